/*
 * Builds a 24 dp vector icon on first use and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private nullable backing field. On first access it
 * builds the ImageVector with ImageVector.Builder, stores it in that field and returns it, so
 * later reads reuse the same instance. All drawing happens inside one group that scales
 * coordinates written on a 64-unit grid down to the 24-unit viewport. An opaque gray path fills
 * the lower band and a 60% green path is drawn above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The suppression silences the naming inspection for a property whose name starts with an
 * uppercase letter.
 */
@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons159XamarinArchiveAab64RiderDark: ImageVector
    get() {
        // The cached vector is returned when one exists, and the !! holds because the field was
        // just checked against null.
        if (_NetIcons159XamarinArchiveAab64RiderDark != null) {
            return _NetIcons159XamarinArchiveAab64RiderDark!!
        }
        // This branch runs on the first access: it builds the vector and assigns it before
        // returning. Width, height and viewport are all 24, so one viewport unit maps to one dp.
        _NetIcons159XamarinArchiveAab64RiderDark = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveAab64RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.375 about the default origin pivot maps the 0–64 path coordinates into
            // the 24-unit viewport: 64 × 0.375 = 24, so a point such as (60.02, 37) lands at about
            // (22.51, 13.88). The empty clip list means no clipping is applied.
            group(
                clipPathData = emptyList(),
                scaleX = 0.375f,
                scaleY = 0.375f
            ) {
                // The fill is opaque gray, since its alpha byte is FF. Stroke is null, so the
                // stroke width, cap, join and miter values have no visible effect. NonZero decides
                // how overlapping subpaths fill.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first closed outline spans x 14.6–26.2 and y 43–56. Its inner triangular
                    // subpath starts at the next moveTo.
                    moveTo(24.11f, 56.0f)
                    horizontalLineTo(26.2f)
                    lineTo(21.47f, 43.0f)
                    horizontalLineTo(19.34f)
                    lineTo(14.6f, 56.0f)
                    horizontalLineTo(16.69f)
                    lineTo(17.89f, 52.47f)
                    horizontalLineTo(22.91f)
                    lineTo(24.11f, 56.0f)
                    close()
                    moveTo(18.43f, 50.87f)
                    lineTo(20.38f, 45.13f)
                    horizontalLineTo(20.43f)
                    lineTo(22.38f, 50.87f)
                    horizontalLineTo(18.44f)
                    close()
                    // The second outline repeats the first shape shifted right by about 12.28
                    // units, for example 26.2 → 38.48, together with its inner subpath.
                    moveTo(36.39f, 56.0f)
                    horizontalLineTo(38.48f)
                    lineTo(33.75f, 43.0f)
                    horizontalLineTo(31.61f)
                    lineTo(26.87f, 56.0f)
                    horizontalLineTo(28.96f)
                    lineTo(30.16f, 52.47f)
                    horizontalLineTo(35.18f)
                    lineTo(36.38f, 56.0f)
                    close()
                    moveTo(30.71f, 50.87f)
                    lineTo(32.66f, 45.13f)
                    horizontalLineTo(32.7f)
                    lineTo(34.65f, 50.87f)
                    horizontalLineTo(30.71f)
                    close()
                    // The third outline spans x 39.71–49.34 over the same 43–56 band. It is built
                    // from curves and an arc, and two inner subpaths follow it.
                    moveTo(46.29f, 49.14f)
                    verticalLineTo(49.1f)
                    curveTo(47.68f, 48.87f, 48.69f, 47.67f, 48.7f, 46.26f)
                    verticalLineTo(46.24f)
                    curveTo(48.7f, 44.14f, 47.05f, 42.99f, 44.88f, 42.99f)
                    horizontalLineTo(39.71f)
                    verticalLineTo(55.99f)
                    horizontalLineTo(44.91f)
                    curveTo(47.43f, 55.99f, 49.34f, 54.81f, 49.34f, 52.32f)
                    verticalLineTo(52.3f)
                    // This small arc (radius 3.13, not more than half, negative sweep) runs from
                    // (49.34, 52.3) to (46.29, 49.13). The close after it joins the 0.01 gap back
                    // to the start at y 49.14.
                    arcTo(
                        horizontalEllipseRadius = 3.13f,
                        verticalEllipseRadius = 3.13f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 46.29f,
                        y1 = 49.13f
                    )
                    close()
                    moveTo(44.4f, 44.63f)
                    curveTo(45.72f, 44.63f, 46.71f, 45.17f, 46.71f, 46.49f)
                    verticalLineTo(46.51f)
                    curveTo(46.71f, 48.01f, 45.46f, 48.55f, 43.94f, 48.55f)
                    horizontalLineTo(41.69f)
                    verticalLineTo(44.63f)
                    horizontalLineTo(44.39f)
                    close()
                    moveTo(47.3f, 52.23f)
                    curveTo(47.3f, 53.79f, 46.08f, 54.36f, 44.51f, 54.36f)
                    horizontalLineTo(41.7f)
                    verticalLineTo(50.08f)
                    horizontalLineTo(44.37f)
                    curveTo(45.99f, 50.08f, 47.31f, 50.58f, 47.31f, 52.21f)
                    close()
                }
                // The fill is green at 60% opacity through copy(alpha = 0.6f). A fillAlpha of 1.0
                // leaves that unchanged, because the two values multiply.
                path(
                    fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.6f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer shape has two slanted strokes joined by a broad arc, and a flat
                    // base from x 4.02 to 60.02 at y 37 closes it.
                    moveTo(46.17f, 15.2f)
                    lineTo(50.84f, 7.1f)
                    curveTo(51.22f, 6.45f, 51.0f, 5.65f, 50.44f, 5.25f)
                    curveTo(50.22f, 5.09f, 49.95f, 5.0f, 49.64f, 4.99f)
                    curveTo(49.14f, 4.99f, 48.67f, 5.26f, 48.42f, 5.69f)
                    lineTo(43.67f, 13.92f)
                    // This arc has radius 28.54 and takes the smaller sweep from (43.67, 13.92) to
                    // (32.01, 11.53).
                    arcTo(
                        horizontalEllipseRadius = 28.54f,
                        verticalEllipseRadius = 28.54f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 32.01f,
                        y1 = 11.53f
                    )
                    curveTo(28.0f, 11.5f, 24.02f, 12.31f, 20.35f, 13.92f)
                    lineTo(15.6f, 5.69f)
                    curveTo(15.34f, 5.23f, 14.86f, 4.98f, 14.37f, 4.99f)
                    curveTo(14.14f, 4.99f, 13.91f, 5.05f, 13.69f, 5.18f)
                    curveTo(12.98f, 5.59f, 12.8f, 6.47f, 13.18f, 7.1f)
                    lineTo(17.85f, 15.2f)
                    curveTo(9.08f, 20.23f, 4.33f, 29.51f, 4.02f, 37.0f)
                    horizontalLineTo(60.02f)
                    curveTo(59.71f, 29.51f, 54.96f, 20.22f, 46.19f, 15.2f)
                    close()
                    // Two circles of radius 3 are centred at (18, 27) and (46, 27), each made of
                    // four cubic curves starting from its bottom point. They are not closed
                    // explicitly, but a fill treats each subpath as closed.
                    moveTo(18.0f, 30.0f)
                    curveTo(16.34f, 30.0f, 15.0f, 28.66f, 15.0f, 27.0f)
                    curveTo(15.0f, 25.34f, 16.34f, 24.0f, 18.0f, 24.0f)
                    curveTo(19.66f, 24.0f, 21.0f, 25.34f, 21.0f, 27.0f)
                    curveTo(21.0f, 28.66f, 19.66f, 30.0f, 18.0f, 30.0f)
                    moveTo(46.0f, 30.0f)
                    curveTo(44.34f, 30.0f, 43.0f, 28.66f, 43.0f, 27.0f)
                    curveTo(43.0f, 25.34f, 44.34f, 24.0f, 46.0f, 24.0f)
                    curveTo(47.66f, 24.0f, 49.0f, 25.34f, 49.0f, 27.0f)
                    curveTo(49.0f, 28.66f, 47.66f, 30.0f, 46.0f, 30.0f)
                }
            }
        }.build()
        // The field is non-null here because the assignment above has just run.
        return _NetIcons159XamarinArchiveAab64RiderDark!!
    }

/**
 * This backing cache is shared by every read of the property and stays null until the first get.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons159XamarinArchiveAab64RiderDark: ImageVector? = null
