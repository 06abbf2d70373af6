/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-level nullable variable.
 * The icon is exposed as an extension property on IntellijSIcons.Default. The getter returns the
 * cached ImageVector when it is set; otherwise it builds four paths in order, stores the result
 * and returns it. Later paths paint over earlier ones, so the order of the path calls decides
 * which shapes show on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; only the getter writes it and nothing resets it, so every
 * later read returns the same built instance.
 */
private var _ScalaIconsExpuiObjectScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiObjectScalaDark: ImageVector
    get() {
        // Cached path: the non-null check just made is what lets the following !! succeed.
        if (_ScalaIconsExpuiObjectScalaDark != null) {
            return _ScalaIconsExpuiObjectScalaDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (15.5, 9.5) sits 15.5 dp from the left and 9.5 dp from the top.
        _ScalaIconsExpuiObjectScalaDark = Builder(name = "ScalaIconsExpuiObjectScalaDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke-only path with no fill. Each moveTo starts a separate segment, giving three
            // parallel short lines from x 15.5 to x 10.5, each dropping 0.5 units. Round caps
            // extend each end by half the 1-unit stroke width.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Filled outline traced around (8, 8) at about radius 7, cut straight along x = 9 and
            // joined back to (15, 8.04), so its right side leaves room for the stroked lines.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Follows the same outer edge as the previous path, then returns along an inner arc of
            // radius 6, filling a 1-unit band drawn over the edge of the earlier fill.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Smaller band between radii of about 3 and 2 around (8, 8), closed off where it
            // reaches the x = 9 edge near (10.35, 8.51).
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.97f, 8.45f)
                curveTo(10.99f, 8.3f, 11.0f, 8.15f, 11.0f, 8.0f)
                verticalLineTo(7.98f)
                curveTo(11.0f, 6.35f, 9.77f, 5.0f, 8.01f, 5.0f)
                curveTo(6.25f, 5.0f, 5.0f, 6.37f, 5.0f, 8.0f)
                verticalLineTo(8.02f)
                curveTo(5.0f, 9.65f, 6.23f, 11.0f, 7.99f, 11.0f)
                curveTo(8.35f, 11.0f, 8.69f, 10.94f, 9.0f, 10.84f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.92f, 9.01f, 9.85f, 9.02f, 9.78f)
                curveTo(8.73f, 9.95f, 8.39f, 10.06f, 8.01f, 10.06f)
                curveTo(6.87f, 10.06f, 6.06f, 9.13f, 6.06f, 8.0f)
                verticalLineTo(7.98f)
                curveTo(6.06f, 6.86f, 6.85f, 5.94f, 7.99f, 5.94f)
                curveTo(9.13f, 5.94f, 9.94f, 6.87f, 9.94f, 8.0f)
                verticalLineTo(8.02f)
                curveTo(9.94f, 8.24f, 9.91f, 8.45f, 9.86f, 8.65f)
                curveTo(10.01f, 8.57f, 10.17f, 8.53f, 10.35f, 8.51f)
                lineTo(10.97f, 8.45f)
                close()
            }
        }
        .build()
        // The assignment above stored the result of build(), so the variable is set when this line
        // is reached.
        return _ScalaIconsExpuiObjectScalaDark!!
    }
