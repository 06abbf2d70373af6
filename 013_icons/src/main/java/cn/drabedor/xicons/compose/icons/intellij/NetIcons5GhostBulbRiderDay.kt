/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The drawing is five paths: a filled base, its stroked
 * outline with two crossing strokes, a filled dome, a broken ring of short strokes around the
 * dome, and a small inner hook. Later paths paint over earlier ones, so the dome fill covers the
 * top of the base.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5GhostBulbRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_NetIcons5GhostBulbRiderDay != null) {
            return _NetIcons5GhostBulbRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every coordinate
        // stays within about x 4 to 13 and y 1.5 to 14.5.
        _NetIcons5GhostBulbRiderDay = Builder(name = "NetIcons5GhostBulbRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill-only shape: the base runs from x 6.5 to 10.5 and from y 10 down to 14.5, with
            // its bottom corners rounded by the two curves.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // This outline begins at y 10.5 rather than 10, so its open top ends just below the
            // dome instead of tracing the seam.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                // Two separate subpaths each draw a short line across the base, each dropping 0.75
                // units from left to right.
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Large-arc flag with radius 4.5 over a 4.02-wide chord puts the centre near (8.5,
                // 6.0), so the dome bulges up to about y 1.5.
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            // Each moveTo starts a separate short arc, and round caps finish every end, giving a
            // dashed ring around the dome.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.32f, 2.83f)
                curveTo(5.42f, 2.73f, 5.53f, 2.63f, 5.64f, 2.54f)
                curveTo(5.75f, 2.45f, 5.87f, 2.36f, 5.98f, 2.28f)
                moveTo(4.02f, 5.55f)
                arcTo(4.42f, 4.42f, 0.0f, false, true, 4.2f, 4.68f)
                moveTo(4.77f, 8.53f)
                arcTo(4.52f, 4.52f, 0.0f, false, true, 4.35f, 7.77f)
                moveTo(6.5f, 10.05f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 6.36f, 9.97f)
                moveTo(10.65f, 9.97f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 10.5f, 10.05f)
                moveTo(12.65f, 7.77f)
                arcTo(4.44f, 4.44f, 0.0f, false, true, 12.23f, 8.53f)
                moveTo(12.8f, 4.68f)
                arcTo(4.46f, 4.46f, 0.0f, false, true, 12.98f, 5.55f)
                moveTo(11.02f, 2.28f)
                arcTo(4.39f, 4.39f, 0.0f, false, true, 11.68f, 2.83f)
                moveTo(8.04f, 1.54f)
                arcTo(4.66f, 4.66f, 0.0f, false, true, 8.96f, 1.54f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // A radius of 1 over a chord of 2 makes a half circle centred at (8.5, 6.5); the
                // sweep takes it through (8.5, 7.5), where the next stroke starts and runs down to
                // y 9.
                moveTo(9.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 6.5f)
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
        }.build()
        // The cache was just assigned, so the non-null assertion cannot fail here.
        return _NetIcons5GhostBulbRiderDay!!
    }

/**
 * Stays null until the getter first runs, and it is visible only within this file.
 */
private var _NetIcons5GhostBulbRiderDay: ImageVector? = null
