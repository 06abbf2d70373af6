/*
 * Builds a two-tone 24 by 24 vector icon once and caches it in a private top-level variable,
 * exposed as an extension property on MaterialIcons.Twotone. The first read of the property runs
 * ImageVector.Builder with three filled paths and stores the result; every later read returns that
 * stored instance. The first path is a 30 percent black tint and the last two are opaque black,
 * painted in the order they are added.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _PestControlRodent: ImageVector? = null

/**
 * Each read returns the cached vector, so callers share one ImageVector instead of rebuilding the
 * paths on every call.
 */
public val MaterialIcons.Twotone.PestControlRodent: ImageVector
    get() {
        // Fast path: once built, the vector is returned without touching the builder.
        if (_PestControlRodent != null) {
            return _PestControlRodent!!
        }
        // A default size of 24dp over a 24 by 24 viewport maps one viewport unit to exactly 1dp,
        // so the path coordinates below are effectively dp at default size.
        _PestControlRodent = ImageVector.Builder(
            name = "PestControlRodent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Translucent layer: black at alpha 0.3 gives the lighter tone of the two-tone style,
            // drawn first so the opaque paths paint over it.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline of the tinted area; its points match the inner contour of the
                // third path in reverse order, so the tint lines up with that opaque edge.
                moveTo(17.65f, 14.75f)
                curveTo(17.87f, 14.38f, 18.0f, 13.96f, 18.0f, 13.5f)
                // Arc arguments are x radius, y radius, rotation, large-arc flag, sweep flag, then
                // the end point; here a radius 2.5 arc runs from (18, 13.5) to (15.5, 11).
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.0f)
                curveTo(14.2f, 11.0f, 13.0f, 12.08f, 13.0f, 13.5f)
                curveTo(13.0f, 14.19f, 13.28f, 14.82f, 13.73f, 15.27f)
                lineTo(12.32f, 16.68f)
                arcTo(4.46f, 4.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 13.5f)
                curveTo(11.0f, 12.58f, 11.28f, 11.74f, 11.75f, 11.03f)
                curveTo(11.53f, 11.04f, 11.31f, 11.05f, 11.08f, 11.1f)
                arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.09f, 14.11f)
                curveTo(7.83f, 15.35f, 8.11f, 16.56f, 8.89f, 17.52f)
                curveTo(9.66f, 18.46f, 10.79f, 19.0f, 12.0f, 19.0f)
                horizontalLineTo(18.53f)
                arcTo(1.47f, 1.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.52f, 16.44f)
                lineTo(17.65f, 14.75f)
                close()
                // A circle of radius 1 centred on (17, 17), passing through (17, 18), (16, 17),
                // (17, 16) and (18, 17).
                moveTo(17.0f, 18.0f)
                curveTo(16.45f, 18.0f, 16.0f, 17.55f, 16.0f, 17.0f)
                curveTo(16.0f, 16.45f, 16.45f, 16.0f, 17.0f, 16.0f)
                curveTo(17.55f, 16.0f, 18.0f, 16.45f, 18.0f, 17.0f)
                curveTo(18.0f, 17.55f, 17.55f, 18.0f, 17.0f, 18.0f)
                close()
            }
            // Opaque copy of that same radius 1 circle at (17, 17); being added later, it is
            // painted over the translucent one.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.0f, 17.0f)
                curveTo(18.0f, 16.45f, 17.55f, 16.0f, 17.0f, 16.0f)
                curveTo(16.45f, 16.0f, 16.0f, 16.45f, 16.0f, 17.0f)
                curveTo(16.0f, 17.55f, 16.45f, 18.0f, 17.0f, 18.0f)
                curveTo(17.55f, 18.0f, 18.0f, 17.55f, 18.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Opaque outer contour of the icon, closed back at (20.86, 14.97) by the final
                // curve.
                moveTo(20.86f, 14.97f)
                lineTo(19.93f, 14.13f)
                curveTo(20.41f, 10.68f, 17.06f, 8.09f, 13.88f, 9.31f)
                arcTo(5.79f, 5.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 9.0f)
                curveTo(7.74f, 9.0f, 6.35f, 12.58f, 6.11f, 13.85f)
                arcTo(2.98f, 2.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 11.0f)
                curveTo(4.0f, 9.34f, 5.34f, 8.0f, 7.0f, 8.0f)
                horizontalLineTo(9.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                curveTo(7.0f, 4.55f, 7.45f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 5.0f, 10.0f, 5.22f, 10.0f, 5.5f)
                curveTo(10.0f, 5.78f, 9.78f, 6.0f, 9.5f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(4.24f, 6.0f, 2.0f, 8.24f, 2.0f, 11.0f)
                curveTo(2.0f, 13.44f, 3.76f, 15.47f, 6.07f, 15.91f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 21.0f)
                horizontalLineTo(18.53f)
                curveTo(21.64f, 21.0f, 23.23f, 17.11f, 20.86f, 14.97f)
                close()
                // Inner contour retracing the tinted outline from (18.53, 19) around to the
                // closing curve from (20, 17.54) back to (18.53, 19).
                moveTo(18.53f, 19.0f)
                horizontalLineTo(12.0f)
                curveTo(10.79f, 19.0f, 9.66f, 18.46f, 8.89f, 17.52f)
                curveTo(8.11f, 16.57f, 7.83f, 15.36f, 8.09f, 14.11f)
                arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.08f, 11.1f)
                curveTo(11.3f, 11.05f, 11.53f, 11.04f, 11.75f, 11.03f)
                curveTo(11.28f, 11.74f, 11.0f, 12.58f, 11.0f, 13.5f)
                curveTo(11.0f, 14.74f, 11.5f, 15.87f, 12.32f, 16.68f)
                lineTo(13.73f, 15.27f)
                curveTo(13.28f, 14.82f, 13.0f, 14.19f, 13.0f, 13.5f)
                curveTo(13.0f, 12.08f, 14.2f, 11.0f, 15.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 13.5f)
                curveTo(18.0f, 13.96f, 17.87f, 14.38f, 17.65f, 14.75f)
                lineTo(19.52f, 16.45f)
                curveTo(19.83f, 16.73f, 20.0f, 17.12f, 20.0f, 17.54f)
                curveTo(20.0f, 18.34f, 19.34f, 19.0f, 18.53f, 19.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned by the build just above.
        return _PestControlRodent!!
    }
