/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a file-private nullable
 * variable, so later reads of the extension property return that same instance. The builder stacks
 * five paths, and each later path paints over the earlier ones. First comes a filled closed shape,
 * then two stroked open outlines, then a filled and stroked circle, and last a stroked ellipse
 * with a horizontal line.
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

/**
 * Holds the built image; it is null until the getter first runs and is assigned only inside that
 * getter.
 */
private var _NetIcons96GlobalFunctionRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96GlobalFunctionRiderDay: ImageVector
    get() {
        // Once the cache is set, this branch returns it and the builder is skipped.
        if (_NetIcons96GlobalFunctionRiderDay != null) {
            return _NetIcons96GlobalFunctionRiderDay!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp.
        _NetIcons96GlobalFunctionRiderDay = Builder(name = "NetIcons96GlobalFunctionRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, since the stroke is null. The curve from (4,7) to (9,12) approximates a
            // quarter arc of radius 5 around (4,12), which keeps this fill 1.5 units clear of the
            // radius 3.5 circle drawn later.
            path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(7.21f)
                horizontalLineTo(2.68f)
                curveTo(3.1f, 7.08f, 3.54f, 7.0f, 4.0f, 7.0f)
                curveTo(6.76f, 7.0f, 9.0f, 9.24f, 9.0f, 12.0f)
                curveTo(9.0f, 12.41f, 8.94f, 12.8f, 8.85f, 13.17f)
                curveTo(8.81f, 13.34f, 8.86f, 13.49f, 8.91f, 13.55f)
                lineTo(9.35f, 13.31f)
                lineTo(13.51f, 11.02f)
                verticalLineTo(4.97f)
                lineTo(8.01f, 1.94f)
                lineTo(8.0f, 1.95f)
                close()
            }
            // Traces the filled shape's outer edge but stops at (2.5,6.71) and (9.34,13.31), so
            // the edge near the circle stays unstroked; round caps finish both open ends.
            path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 6.71f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(11.02f)
                lineTo(9.34f, 13.31f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The points (5.86,6.82) and (7.36,7.65) lie on the straight run from (2.5,4.98)
                // to (8,8). For example, the slope is 3.02/5.5, about 0.549, and 3.36 times that
                // plus 4.98 gives 6.82.
                moveTo(2.5f, 4.98f)
                lineTo(5.86f, 6.82f)
                lineTo(7.36f, 7.65f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The endpoints are 7 apart, exactly one diameter, so each of the two radius 3.5
                // arcs is a half circle. Together they close a full circle centred at (4,12).
                moveTo(4.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 15.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Four cubics trace an ellipse 1.25 wide and 3.5 tall on each side of (4,12). The
                // offsets 0.69 and 1.93 are about 0.552 times those radii, the usual Bezier circle
                // factor.
                moveTo(4.0f, 15.5f)
                curveTo(4.69f, 15.5f, 5.25f, 13.93f, 5.25f, 12.0f)
                curveTo(5.25f, 10.07f, 4.69f, 8.5f, 4.0f, 8.5f)
                curveTo(3.31f, 8.5f, 2.75f, 10.07f, 2.75f, 12.0f)
                curveTo(2.75f, 13.93f, 3.31f, 15.5f, 4.0f, 15.5f)
                close()
                // A new subpath: this line spans x from 0.5 to 7.5, the circle's full diameter
                // through its centre.
                moveTo(0.5f, 12.0f)
                horizontalLineTo(7.5f)
            }
        }
        .build()
        // The assertion holds because the assignment above has just run.
        return _NetIcons96GlobalFunctionRiderDay!!
    }
