/*
 * Builds a 24 by 24 vector icon once, on first read, and keeps it in a file-private cache that
 * every later read returns. The getter fills an ImageVector.Builder with three filled paths drawn
 * in order, so later paths paint over earlier ones. The first path is a diagonal arrow pointing
 * down and right. The second and third are a folder body and its one-unit outline, and both are
 * notched so they stay clear of the arrow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons63ImportModulesFromFolder: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same instance is returned and
        // the builder is skipped.
        if (_MpsIcons63ImportModulesFromFolder != null) {
            return _MpsIcons63ImportModulesFromFolder!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size each path
        // coordinate equals one dp.
        _MpsIcons63ImportModulesFromFolder = ImageVector.Builder(name = "MpsIcons63ImportModulesFromFolder", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The arrow starts at its rounded tail near (10.5, 10.5) and runs diagonally to
                // (15, 14.29). It goes up the vertical arm to a round cap at (15.5, 11), then down
                // to (15.5, 15.5). It returns along the horizontal arm to (11.5, 15) and comes
                // back up the diagonal to the tail.
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(15.0f, 14.29f)
                verticalLineTo(11.5f)
                curveTo(15.0f, 11.22f, 15.22f, 11.0f, 15.5f, 11.0f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                curveTo(11.0f, 15.22f, 11.22f, 15.0f, 11.5f, 15.0f)
                horizontalLineTo(14.29f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The fill follows the folder outline but leaves a notch. It goes from (15, 10.09)
                // down to (14, 11.88), wraps around the arrow tail between (9.44, 9.44) and (9.44,
                // 11.56), and leaves at (11.88, 14).
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.09f)
                curveTo(14.42f, 10.29f, 14.0f, 10.85f, 14.0f, 11.5f)
                verticalLineTo(11.88f)
                lineTo(11.56f, 9.44f)
                curveTo(10.97f, 8.85f, 10.03f, 8.85f, 9.44f, 9.44f)
                curveTo(8.85f, 10.03f, 8.85f, 10.97f, 9.44f, 11.56f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Traces the inner edge first and then the outer edge, one unit apart, so the
                // filled area forms a ring. The right side breaks between y 10.09 and 11.5, and
                // the bottom ends by stepping from (11.88, 14) to (10.88, 13), which matches the
                // notch in the fill.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 10.85f, 14.42f, 10.29f, 15.0f, 10.09f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(11.88f)
                lineTo(10.88f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _MpsIcons63ImportModulesFromFolder!!
    }

/**
 * Null until the first read, and only the getter above writes it.
 */
private var _MpsIcons63ImportModulesFromFolder: ImageVector? = null
