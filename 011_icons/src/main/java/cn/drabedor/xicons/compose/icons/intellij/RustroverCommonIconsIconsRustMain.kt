/*
 * Builds a 24-by-24 vector icon from five fill-only paths and exposes it as an extension property
 * on IntellijRIcons.Default. The first read of the getter assembles the ImageVector and stores it
 * in a file-private variable. Every later read returns that same object. Paths are painted in
 * declaration order, so the two dark paths come last and sit on top of the rectangle that contains
 * them.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache slot for the built icon: null means the getter has not run yet, and nothing outside this
 * file can reset it.
 */
@Suppress("ObjectPropertyName")
private var _RustroverCommonIconsIconsRustMain: ImageVector? = null

/**
 * An extension property cannot have a backing field, which is why the built vector lives in the
 * top-level variable above.
 */
val IntellijRIcons.Default.RustroverCommonIconsIconsRustMain: ImageVector
    get() {
        if (_RustroverCommonIconsIconsRustMain != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _RustroverCommonIconsIconsRustMain!!
        }
        // A viewport of 24 units over a default size of 24dp maps one path unit to one dp; drawn
        // at 48dp, each unit becomes 2dp.
        _RustroverCommonIconsIconsRustMain = ImageVector.Builder(
            name = "RustroverCommonIconsIconsRustMain",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFBC9662)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rectangle 15 units wide (x 1 to 16) and 7 tall (y 9 to 16), the backdrop for
                // both dark paths drawn later.
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Six-corner outline running from (8,1) down to y 6, left to x 3, down to y 8,
                // right to x 13 and up to y 1. It stops at y 8, so it never overlaps the rectangle
                // that starts at y 9.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Triangle with corners (7,1), (7,5) and (3,5), lying wholly inside the outline
                // above and painted in the same colour.
                moveTo(7.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This inner subpath runs right, up and left, while the outer one from the next
                // moveTo runs up, right, down and left. Under the NonZero rule the opposite
                // windings cancel, so this inner region stays unfilled as a hole.
                moveTo(3.61f, 12.15f)
                lineTo(4.38f, 12.15f)
                curveTo(4.84f, 12.15f, 5.15f, 12.15f, 5.3f, 12.09f)
                curveTo(5.4f, 12.04f, 5.5f, 11.99f, 5.6f, 11.89f)
                curveTo(5.71f, 11.79f, 5.71f, 11.64f, 5.71f, 11.48f)
                curveTo(5.71f, 11.33f, 5.66f, 11.18f, 5.55f, 11.07f)
                curveTo(5.45f, 10.97f, 5.35f, 10.92f, 5.2f, 10.87f)
                lineTo(3.61f, 10.87f)
                close()
                // Outer contour spanning x 2.59 to 7.08 and y 10 to about 15.16, entirely inside
                // the rectangle.
                moveTo(2.59f, 15.1f)
                lineTo(2.59f, 10.0f)
                lineTo(4.69f, 10.0f)
                curveTo(5.2f, 10.0f, 5.6f, 10.05f, 5.86f, 10.16f)
                curveTo(6.11f, 10.26f, 6.32f, 10.41f, 6.42f, 10.67f)
                curveTo(6.57f, 10.92f, 6.62f, 11.18f, 6.62f, 11.48f)
                curveTo(6.62f, 11.89f, 6.52f, 12.2f, 6.32f, 12.45f)
                curveTo(6.11f, 12.71f, 5.76f, 12.86f, 5.35f, 12.91f)
                curveTo(5.55f, 13.06f, 5.76f, 13.17f, 5.91f, 13.32f)
                curveTo(6.06f, 13.47f, 6.27f, 13.73f, 6.47f, 14.14f)
                lineTo(7.08f, 15.16f)
                lineTo(5.86f, 15.16f)
                lineTo(5.15f, 14.03f)
                curveTo(4.89f, 13.63f, 4.69f, 13.37f, 4.63f, 13.27f)
                curveTo(4.53f, 13.12f, 4.43f, 13.06f, 4.33f, 13.01f)
                curveTo(4.23f, 12.96f, 4.07f, 12.96f, 3.82f, 12.96f)
                lineTo(3.61f, 12.96f)
                lineTo(3.61f, 15.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // There is no close() here, but the contour ends back at its start (9.06,12.98),
                // and a fill treats the outline as closed anyway. It spans x 7.33 to 11.15, inside
                // the rectangle.
                moveTo(9.06f, 12.98f)
                curveTo(10.03f, 13.18f, 10.24f, 13.38f, 10.24f, 13.74f)
                curveTo(10.24f, 14.1f, 9.88f, 14.35f, 9.32f, 14.35f)
                lineTo(7.33f, 14.35f)
                lineTo(7.33f, 15.17f)
                lineTo(9.27f, 15.17f)
                curveTo(10.39f, 15.17f, 11.15f, 14.61f, 11.15f, 13.69f)
                curveTo(11.15f, 12.87f, 10.59f, 12.52f, 9.47f, 12.26f)
                curveTo(8.45f, 12.06f, 8.25f, 11.85f, 8.25f, 11.5f)
                curveTo(8.25f, 11.19f, 8.55f, 10.88f, 9.11f, 10.88f)
                lineTo(10.54f, 10.88f)
                lineTo(10.54f, 10.07f)
                lineTo(9.11f, 10.07f)
                curveTo(8.09f, 10.07f, 7.33f, 10.68f, 7.33f, 11.5f)
                curveTo(7.33f, 12.41f, 7.99f, 12.72f, 9.06f, 12.98f)
            }
        }.build()

        // Returns the instance cached just above, so every caller shares one ImageVector.
        return _RustroverCommonIconsIconsRustMain!!
    }
