/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level nullable
 * property, so every later read returns the same ImageVector instance. The getter checks that
 * cache, and otherwise runs an ImageVector.Builder that adds six paths in order, each later path
 * painting over the earlier ones. It then stores the built image and returns it. The getter is the
 * only code that writes the cache.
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

public val IntellijSIcons.Default.ScalaIconsExpuiClassObjectScala: ImageVector
    get() {
        // A non-null cache short-circuits the build. The double-bang is needed because a mutable
        // top-level var cannot be smart-cast after the null check.
        if (_ScalaIconsExpuiClassObjectScala != null) {
            return _ScalaIconsExpuiClassObjectScala!!
        }
        // The default size in dp equals the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _ScalaIconsExpuiClassObjectScala = Builder(name = "ScalaIconsExpuiClassObjectScala",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fills the upper half of a disc centred at (8, 8) with radius 7, closed along y = 8
            // from x = 1 to x = 15.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Traces the radius-7 arc out and the radius-6 arc back, leaving a 1-unit band over
            // the upper half disc.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Stroke only, with fill null. Each moveTo starts a separate segment, giving three
            // parallel lines that each run 5 units left and 0.5 down, with round caps.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Fills the lower half disc except its lower-right part. The edge rises at x = 9 to y
            // = 10, then bends to (10.35, 8.51) and runs to (15, 8.04), leaving room beside the
            // stroked lines.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Forms a 1-unit band along the lower outer edge, from (1, 8) around to x = 9,
            // matching the cut edge of the previous fill.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Draws a closed band between an outer curve of about 3.3 units and an inner one of
            // about 2.3 around (8.13, 8). It is open on the right, and both ends stop at x = 9.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 11.4f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.22f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.22f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.11f, 5.42f, 8.13f, 5.42f)
                curveTo(6.8f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.8f, 10.58f, 8.13f, 10.58f)
                curveTo(8.45f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                verticalLineTo(11.4f)
                close()
            }
        }.build()
        // The value was assigned just above, so the double-bang cannot fail here.
        return _ScalaIconsExpuiClassObjectScala!!
    }

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _ScalaIconsExpuiClassObjectScala: ImageVector? = null
