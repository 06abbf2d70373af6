/*
 * Lazily builds and caches the outlined 24-by-24 phone icon with a right-pointing arrow on a disc.
 * On first access the getter builds one solid black path with ImageVector.Builder and stores it in
 * this file's private nullable property, and later accesses return that instance. The path has
 * four subpaths: the phone frame, the disc, the arrow and a short bar.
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

public val FluentIcons.Regular.PhoneArrowRight24: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the !! is needed even after
        // this check.
        if (_PhoneArrowRight24 != null) {
            return _PhoneArrowRight24!!
        }
        _PhoneArrowRight24 = ImageVector.Builder(
            name = "PhoneArrowRight24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null, only the fill draws, and the stroke settings have no
            // effect.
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
                // The frame is a band 1.5 units wide: its outer edge spans x 4 to 16 with
                // 2.25-unit corner radii, and its inner edge spans x 5.5 to 14.5 with 0.75-unit
                // radii.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.0f, 4.25f)
                verticalLineTo(10.02f)
                // The right side of the frame stops at y 10.02 on the outside and 10.31 on the
                // inside, short of the disc.
                curveTo(15.48f, 10.06f, 14.98f, 10.16f, 14.5f, 10.31f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 4.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(11.38f)
                // This arc of radius 6.54 ends the bottom edge at x 13.04, which keeps the frame
                // clear of the disc of radius 5.5 centred at (16.5, 16.5).
                arcTo(6.54f, 6.54f, 0.0f, false, false, 13.04f, 22.0f)
                lineTo(6.25f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // The disc has a diameter of 11, traced from its top point (16.5, 11) to its
                // bottom point (16.5, 22) and back.
                moveTo(16.5f, 11.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 16.5f, 22.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 16.5f, 11.0f)
                close()
                // The arrow geometry matches the filled variant: a shaft from x 13 to 18.29 along
                // y 16.5, and a head with its tip at x 20.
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
                // This is a separate bar from y 17.5 to 19 with a 0.75-radius rounded left end
                // reaching x 8. Its right end runs from x 10.08 to 10.5, curving to follow the
                // disc's clearance.
                moveTo(10.08f, 17.5f)
                curveTo(10.16f, 18.03f, 10.3f, 18.53f, 10.5f, 19.0f)
                lineTo(8.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 17.5f)
                lineTo(10.08f, 17.5f)
                close()
            }
        }.build()

        return _PhoneArrowRight24!!
    }

/**
 * This is a file-private cache, separate from the same-named property in the Filled file.
 */
private var _PhoneArrowRight24: ImageVector? = null
