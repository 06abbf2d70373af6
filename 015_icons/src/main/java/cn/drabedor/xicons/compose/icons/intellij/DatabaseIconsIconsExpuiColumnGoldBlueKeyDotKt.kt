/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property on
 * IntellijDIcons.Default and keeps it in a file-level variable, so every later read returns that
 * same ImageVector. The image is five solid-filled paths painted in order, each over the ones
 * before it: a gray rounded frame with a divider, a light fill inside the frame's left column, an
 * orange and a blue ring that each have a stem and a side tab, and a plain gray ring in the lower
 * left. Only the first read does any building; the later ones reuse the cached value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs. After that it always holds the built vector, because
 * nothing in the file sets it back to null.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKeyDot: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyDot: ImageVector
    get() {
        // Once the cache is filled, this returns the same instance, so the path building below
        // runs only on the first read.
        if (_DatabaseIconsIconsExpuiColumnGoldBlueKeyDot != null) {
            return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDot!!
        }
        // The viewport of 24 units is mapped onto 24 dp, so at the default size one path unit is
        // one dp.
        _DatabaseIconsIconsExpuiColumnGoldBlueKeyDot =
            Builder(
                    name = "DatabaseIconsIconsExpuiColumnGoldBlueKeyDot",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // The gray frame is drawn first, so the paths that follow sit on top of it.
                    path(
                        fill =
                            SolidColor(
                                value = Color(0xFF6C707E),
                            ),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The outer edge runs from x 1 to 15 and the inner edge from x 2 to 14,
                        // which makes a frame 1 unit thick. The corners are rounded with radius 1,
                        // for example the curve from (1,4) to (3,2). The frame's sides end short
                        // at y 10.34 on the left and y 6.34 on the right, leaving room for the
                        // rings. A divider column runs down at x 5 to 6.
                        moveTo(5.0f, 3.0f)
                        horizontalLineTo(3.0f)
                        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                        verticalLineTo(10.04f)
                        curveTo(1.65f, 10.09f, 1.31f, 10.19f, 1.0f, 10.34f)
                        verticalLineTo(4.0f)
                        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                        horizontalLineTo(13.0f)
                        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                        verticalLineTo(6.34f)
                        curveTo(14.69f, 6.19f, 14.35f, 6.09f, 14.0f, 6.04f)
                        verticalLineTo(4.0f)
                        curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(6.34f)
                        curveTo(5.63f, 6.51f, 5.29f, 6.76f, 5.0f, 7.05f)
                        verticalLineTo(3.0f)
                        close()
                    }
                    // This fills the strip between the frame's inner left edge at x 2 and the
                    // divider at x 5. It is painted after the gray frame and before the rings.
                    path(
                        fill =
                            SolidColor(
                                value = Color(0xFFEBECF0),
                            ),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(2.0f, 4.0f)
                        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(7.05f)
                        // These curves bend the lower boundary around the blue ring centred at
                        // (7.5,9.5) and then around the gray ring below. This leaves a gap of
                        // about 1 unit, so the fill never touches either ring; for example it ends
                        // at (2.5,10), which is 3.5 above the gray ring's centre while that ring's
                        // radius is only 2.5.
                        curveTo(4.38f, 7.68f, 4.0f, 8.55f, 4.0f, 9.5f)
                        curveTo(4.0f, 9.81f, 4.04f, 10.11f, 4.12f, 10.39f)
                        curveTo(3.63f, 10.14f, 3.08f, 10.0f, 2.5f, 10.0f)
                        curveTo(2.33f, 10.0f, 2.16f, 10.01f, 2.0f, 10.04f)
                        verticalLineTo(4.0f)
                        close()
                    }
                    // EvenOdd is needed here because the second subpath lies inside the first, and
                    // EvenOdd cuts it out as a hole instead of filling it in.
                    path(
                        fill =
                            SolidColor(
                                value = Color(0xFFE66D17),
                            ),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // The outline is a circle of radius 2.5 around (13.5,9.5), plus a stem at
                        // x 13 to 14 running down to y 16 and a tab at x 14 to 16, y 14 to 15. The
                        // start y of 11.95 is where the circle meets x 14: a horizontal offset of
                        // 0.5 gives sqrt(6.25 - 0.25), about 2.45, below the centre. Each quarter
                        // of the circle is drawn with a single cubic curve.
                        moveTo(14.0f, 11.95f)
                        curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                        curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                        curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                        curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(11.95f)
                        close()
                        // This inner circle has radius 1.5 around the same centre. Subtracting it
                        // leaves a ring 1 unit thick.
                        moveTo(15.0f, 9.5f)
                        curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                        curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                        curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                        curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                        close()
                    }
                    // This is the orange shape again, shifted 6 units to the left: centre
                    // (7.5,9.5), stem at x 7 to 8, tab out to x 10. Like the orange shape, it
                    // relies on EvenOdd to cut out its hole.
                    path(
                        fill =
                            SolidColor(
                                value = Color(0xFF3574F0),
                            ),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(8.0f, 11.95f)
                        curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                        curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                        curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                        curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(11.95f)
                        close()
                        moveTo(9.0f, 9.5f)
                        curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                        curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                        curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                        curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                        close()
                    }
                    path(
                        fill =
                            SolidColor(
                                value = Color(0xFF6C707E),
                            ),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // The outer circle has radius 2.5 around (2.5,13.5) and reaches x 0, the
                        // left edge of the viewport. Unlike the other two rings, this one has no
                        // stem or tab.
                        moveTo(5.0f, 13.5f)
                        curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                        curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                        curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                        curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                        close()
                        // This inner circle of radius 1.5 is removed by EvenOdd, leaving a ring 1
                        // unit thick that matches the other two rings.
                        moveTo(4.0f, 13.5f)
                        curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                        curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                        curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                        curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                        close()
                    }
                }
                .build()
        // The cache cannot be null here, because it was assigned just above in this same call.
        return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDot!!
    }
