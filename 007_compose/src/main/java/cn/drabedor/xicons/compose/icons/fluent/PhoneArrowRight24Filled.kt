/*
 * Lazily builds and caches a filled 24-by-24 vector icon: a phone body with a right-pointing arrow
 * on a disc at its lower right. On first access the getter builds one solid black path with
 * ImageVector.Builder and stores it in this file's private nullable property, and later accesses
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.PhoneArrowRight24: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, and the !! is still required.
        if (_PhoneArrowRight24 != null) {
            return _PhoneArrowRight24!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals one dp.
        _PhoneArrowRight24 = ImageVector.Builder(
            name = "PhoneArrowRight24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect and only the opaque
            // black fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The phone body has 2.25-unit corner radii.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.0f, 4.25f)
                verticalLineTo(10.02f)
                // This concave arc has radius 6.5 around the disc, which is centred at (16.5,
                // 16.5) with radius 5.5, so a 1-unit gap separates the body from the disc.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.18f, 18.0f)
                // These steps cut a bar 1.5 units tall into the body, from y 18 to 19.5, with a
                // rounded left end.
                lineTo(8.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.65f, 19.49f)
                lineTo(8.75f, 19.5f)
                lineTo(10.73f, 19.5f)
                arcTo(6.53f, 6.53f, 0.0f, false, false, 13.04f, 22.0f)
                lineTo(6.25f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // Both arcs run between the top point (16.5, 11) and the bottom point (16.5, 22),
                // so the disc's diameter is 11.
                moveTo(16.5f, 11.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 16.5f, 22.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 16.5f, 11.0f)
                close()
                // The arrow lies on the disc's centre line y 16.5, with a 1-unit-thick shaft from
                // x 13 to 18.29 and a head meeting at the tip, x 20.
                moveTo(16.72f, 13.59f)
                lineTo(16.65f, 13.65f)
                lineTo(16.59f, 13.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.59f, 14.28f)
                lineTo(16.65f, 14.35f)
                lineTo(18.29f, 16.0f)
                lineTo(13.49f, 16.0f)
                lineTo(13.4f, 16.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.0f, 16.41f)
                lineTo(12.99f, 16.5f)
                lineTo(13.0f, 16.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.4f, 16.99f)
                lineTo(13.49f, 17.0f)
                lineTo(18.29f, 17.0f)
                lineTo(16.65f, 18.65f)
                lineTo(16.59f, 18.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.28f, 19.41f)
                lineTo(17.35f, 19.35f)
                lineTo(19.88f, 16.82f)
                lineTo(19.92f, 16.77f)
                lineTo(19.96f, 16.69f)
                lineTo(19.99f, 16.61f)
                lineTo(20.0f, 16.54f)
                verticalLineTo(16.46f)
                lineTo(19.99f, 16.39f)
                lineTo(19.96f, 16.31f)
                lineTo(19.92f, 16.23f)
                lineTo(19.88f, 16.18f)
                lineTo(17.35f, 13.65f)
                lineTo(17.28f, 13.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.79f, 13.55f)
                lineTo(16.72f, 13.59f)
                close()
            }
        }.build()

        return _PhoneArrowRight24!!
    }

/**
 * Because the property is private at top level, it is scoped to this file and does not clash with
 * the same-named cache for the Regular icon.
 */
private var _PhoneArrowRight24: ImageVector? = null
