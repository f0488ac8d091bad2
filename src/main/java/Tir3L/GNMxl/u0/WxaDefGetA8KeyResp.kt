package Tir3L.GNMxl.u0

class WxaDefGetA8KeyResp
