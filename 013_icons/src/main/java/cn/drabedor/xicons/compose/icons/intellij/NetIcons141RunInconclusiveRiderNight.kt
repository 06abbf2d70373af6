/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same instance. The getter checks the cache first. Otherwise it runs
 * ImageVector.Builder with four paths, and later paths paint over earlier ones: a filled shape, a
 * stroked outline that follows most of its edge, and two stroked open polylines. It then stores
 * the built vector and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons141RunInconclusiveRiderNight.
 */
public val IntellijNIcons.Default.NetIcons141RunInconclusiveRiderNight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs at most
        // once per cached value.
        if (_NetIcons141RunInconclusiveRiderNight != null) {
            return _NetIcons141RunInconclusiveRiderNight!!
        }
        // The viewport matches the default size of 24 dp, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons141RunInconclusiveRiderNight = ImageVector.Builder(
            name = "NetIcons141RunInconclusiveRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has only a fill because stroke is null, so its stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs from the right tip near x 13.5 to the top-left corner near (4.5, 2.5), then
                // down the left edge to y 8.19. It then steps around a notch spanning x 3.75 to 8
                // before closing back at the tip.
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(8.19f)
                curveTo(3.5f, 8.19f, 3.66f, 8.25f, 3.75f, 8.19f)
                curveTo(3.97f, 8.06f, 4.23f, 7.99f, 4.5f, 7.99f)
                horizontalLineTo(6.5f)
                curveTo(6.69f, 7.99f, 6.88f, 8.03f, 7.06f, 8.1f)
                curveTo(7.44f, 8.26f, 7.74f, 8.56f, 7.89f, 8.92f)
                curveTo(7.96f, 9.1f, 8.0f, 9.29f, 8.0f, 9.49f)
                verticalLineTo(11.38f)
                curveTo(8.0f, 11.49f, 8.13f, 11.59f, 8.13f, 11.59f)
                lineTo(12.99f, 8.86f)
                curveTo(13.29f, 8.69f, 13.5f, 8.36f, 13.5f, 7.99f)
                curveTo(13.5f, 7.62f, 13.29f, 7.29f, 12.99f, 7.12f)
                close()
            }
            // Stroke-only path with round caps and joins, left open without close().
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 7.78f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                // The outline stops at (8.5, 11.4), so the stretch from here back to (3.5, 7.78)
                // is left unstroked.
                lineTo(8.5f, 11.4f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF2C55C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each stroked polyline here and below uses the same colour and round caps, so its
                // ends show as rounded dots.
                moveTo(0.5f, 11.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(2.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF2C55C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.5f, 9.5f)
                lineTo(3.5f, 12.5f)
                verticalLineTo(15.5f)
                // Each moveTo starts a new subpath, so the pen lifts and these segments are not
                // joined to the previous ones.
                moveTo(6.5f, 11.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(4.5f)
                moveTo(6.5f, 9.5f)
                lineTo(4.91f, 11.09f)
            }
        }.build()
        // The assignment above always makes the field non-null before this read.
        return _NetIcons141RunInconclusiveRiderNight!!
    }

/**
 * Backing cache for the property above, null until the first read.
 */
private var _NetIcons141RunInconclusiveRiderNight: ImageVector? = null
