package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderStyle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each dash is a 64-unit square with 16-unit corner arcs; this one spans x 192 to 256 and
        // y 416 to 480. Bottom-row dashes start every 96 units, at x 96, 192 and 288, which leaves
        // 32-unit gaps.
        path.moveTo(240, 416);
        path.horizontalLineTo(208);
        path.arcTo(16, 16, 0.0, false, false, 192, 432);
        path.verticalLineTo(464);
        path.arcTo(16, 16, 0.0, false, false, 208, 480);
        path.horizontalLineTo(240);
        path.arcTo(16, 16, 0.0, false, false, 256, 464);
        path.verticalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 240, 416);
        path.close();
        path.moveTo(144, 416);
        path.horizontalLineTo(112);
        path.arcTo(16, 16, 0.0, false, false, 96, 432);
        path.verticalLineTo(464);
        path.arcTo(16, 16, 0.0, false, false, 112, 480);
        path.horizontalLineTo(144);
        path.arcTo(16, 16, 0.0, false, false, 160, 464);
        path.verticalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 144, 416);
        path.close();
        path.moveTo(336, 416);
        path.horizontalLineTo(304);
        path.arcTo(16, 16, 0.0, false, false, 288, 432);
        path.verticalLineTo(464);
        path.arcTo(16, 16, 0.0, false, false, 304, 480);
        path.horizontalLineTo(336);
        path.arcTo(16, 16, 0.0, false, false, 352, 464);
        path.verticalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 336, 416);
        path.close();
        // The right column repeats the same square at x 384 to 448, with tops at y 224, 320, 416
        // and 128 in code order; the y 416 square also ends the bottom row.
        path.moveTo(432, 224);
        path.horizontalLineTo(400);
        path.arcTo(16, 16, 0.0, false, false, 384, 240);
        path.verticalLineTo(272);
        path.arcTo(16, 16, 0.0, false, false, 400, 288);
        path.horizontalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 448, 272);
        path.verticalLineTo(240);
        path.arcTo(16, 16, 0.0, false, false, 432, 224);
        path.close();
        path.moveTo(432, 320);
        path.horizontalLineTo(400);
        path.arcTo(16, 16, 0.0, false, false, 384, 336);
        path.verticalLineTo(368);
        path.arcTo(16, 16, 0.0, false, false, 400, 384);
        path.horizontalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 448, 368);
        path.verticalLineTo(336);
        path.arcTo(16, 16, 0.0, false, false, 432, 320);
        path.close();
        path.moveTo(432, 416);
        path.horizontalLineTo(400);
        path.arcTo(16, 16, 0.0, false, false, 384, 432);
        path.verticalLineTo(464);
        path.arcTo(16, 16, 0.0, false, false, 400, 480);
        path.horizontalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 448, 464);
        path.verticalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 432, 416);
        path.close();
        path.moveTo(432, 128);
        path.horizontalLineTo(400);
        path.arcTo(16, 16, 0.0, false, false, 384, 144);
        path.verticalLineTo(176);
        path.arcTo(16, 16, 0.0, false, false, 400, 192);
        path.horizontalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 448, 176);
        path.verticalLineTo(144);
        path.arcTo(16, 16, 0.0, false, false, 432, 128);
        path.close();
        // The L is a 64-unit top bar (y 32 to 96) and left bar (x 0 to 64) joined by a radius-32
        // outer corner, with a square inner corner at (64, 96). Its 32-unit gaps, y 96 to 128 and
        // x 64 to 96, match the dash spacing.
        path.moveTo(432, 32);
        path.horizontalLineTo(32);
        path.arcTo(32, 32, 0.0, false, false, 0, 64);
        path.verticalLineTo(464);
        path.arcTo(16, 16, 0.0, false, false, 16, 480);
        path.horizontalLineTo(48);
        path.arcTo(16, 16, 0.0, false, false, 64, 464);
        path.verticalLineTo(96);
        path.horizontalLineTo(432);
        path.arcTo(16, 16, 0.0, false, false, 448, 80);
        path.verticalLineTo(48);
        path.arcTo(16, 16, 0.0, false, false, 432, 32);
        path.close();
        // The factor 24/448 puts x 448 at 24 and the lowest edge, y 480, near 25.7.
        path.scale(1.0 / 448 * 24, 1.0 / 448 * 24);
        return path;
    }
}
