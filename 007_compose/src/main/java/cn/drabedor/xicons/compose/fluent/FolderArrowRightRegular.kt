/*
 * Supplies a 24 by 24 folder-with-arrow icon as an extension property on FluentIcons.Regular. On
 * first read the getter builds an ImageVector from one filled path made of four subpaths. It
 * stores the result in a private file-level field and returns that same stored instance on later
 * reads. No call order is required; only the first access pays the build cost.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.FolderArrowRight: ImageVector
    get() {
        // Once the cache is set, every later read returns the same object without rebuilding it.
        if (_FolderArrowRight != null) {
            return _FolderArrowRight!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. The
        // point at x 17.5 lands 17.5dp from the left, and at 48dp width it lands at 35dp.
        _FolderArrowRight = Builder(
            name = "FolderArrowRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                // Opaque black fill with stroke set to null, so the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Badge circle: two arcs of radius 5.5 run between (17.5, 11) and (17.5, 22),
                    // the ends of a vertical diameter, and together trace a full circle centred at
                    // (17.5, 16.5).
                    moveTo(17.5f, 11.0f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 22.0f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 11.0f)
                    close()
                    // Folder outline, spanning x 2 to 22 and y 4 to 20; the tab top runs from this
                    // start point to the step at (12.02, 6.5).
                    moveTo(8.21f, 4.0f)
                    curveTo(8.67f, 4.0f, 9.12f, 4.14f, 9.49f, 4.4f)
                    lineTo(9.65f, 4.52f)
                    lineTo(12.02f, 6.5f)
                    horizontalLineTo(19.75f)
                    arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.98f, 8.44f)
                    lineTo(21.99f, 8.6f)
                    lineTo(22.0f, 8.75f)
                    verticalLineTo(11.81f)
                    // The right edge ends at y 11.81 and bends inward around the badge instead of
                    // running down to the bottom corner.
                    arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 10.73f)
                    lineTo(20.5f, 8.75f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.85f, 8.01f)
                    lineTo(19.75f, 8.0f)
                    horizontalLineTo(12.02f)
                    lineTo(9.65f, 9.98f)
                    arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.4f, 10.49f)
                    lineTo(8.21f, 10.5f)
                    lineTo(3.5f, 10.5f)
                    verticalLineTo(17.75f)
                    curveTo(3.5f, 18.13f, 3.78f, 18.44f, 4.15f, 18.49f)
                    lineTo(4.25f, 18.5f)
                    horizontalLineTo(11.31f)
                    // The bottom edge likewise stops at x 11.31 and curves up, leaving room for
                    // the circle's lower left side.
                    curveTo(11.49f, 19.03f, 11.73f, 19.54f, 12.02f, 20.0f)
                    lineTo(4.25f, 20.0f)
                    arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.01f, 17.9f)
                    lineTo(2.0f, 17.75f)
                    verticalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.1f, 4.01f)
                    lineTo(4.25f, 4.0f)
                    horizontalLineTo(8.21f)
                    close()
                    // Arrow pointing right, spanning x 13.5 to 21 around y 16.5 and lying inside
                    // the circle. Under NonZero fill, whether it shows as a cut-out depends on its
                    // winding relative to the circle's.
                    moveTo(17.79f, 13.55f)
                    lineTo(17.72f, 13.59f)
                    lineTo(17.65f, 13.65f)
                    lineTo(17.59f, 13.72f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.59f, 14.28f)
                    lineTo(17.65f, 14.35f)
                    lineTo(19.29f, 16.0f)
                    horizontalLineTo(14.0f)
                    lineTo(13.91f, 16.01f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.51f, 16.41f)
                    lineTo(13.5f, 16.5f)
                    lineTo(13.51f, 16.59f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.91f, 16.99f)
                    lineTo(14.0f, 17.0f)
                    horizontalLineTo(19.29f)
                    lineTo(17.65f, 18.65f)
                    lineTo(17.59f, 18.72f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.28f, 19.41f)
                    lineTo(18.35f, 19.35f)
                    lineTo(20.88f, 16.82f)
                    lineTo(20.93f, 16.76f)
                    lineTo(20.96f, 16.69f)
                    lineTo(20.98f, 16.63f)
                    lineTo(21.0f, 16.55f)
                    lineTo(21.0f, 16.5f)
                    lineTo(21.0f, 16.45f)
                    lineTo(20.98f, 16.37f)
                    lineTo(20.95f, 16.29f)
                    lineTo(20.91f, 16.22f)
                    lineTo(20.87f, 16.16f)
                    lineTo(18.35f, 13.65f)
                    lineTo(18.28f, 13.59f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.79f, 13.54f)
                    close()
                    // Inner tab area, spanning x 3.5 to 10.58 and y 5.5 to 9 within the outline.
                    // Whether it shows as an opening depends on the same winding rule.
                    moveTo(8.21f, 5.5f)
                    horizontalLineTo(4.25f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.51f, 6.15f)
                    lineTo(3.5f, 6.25f)
                    verticalLineTo(9.0f)
                    lineTo(8.21f, 9.0f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.6f, 8.89f)
                    lineTo(8.69f, 8.83f)
                    lineTo(10.58f, 7.25f)
                    lineTo(8.69f, 5.67f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.31f, 5.51f)
                    lineTo(8.21f, 5.5f)
                    close()
                }
            }
            .build()
        return _FolderArrowRight!!
    }

/**
 * Null until the property is first read; being private to this file, only the getter above assigns
 * it.
 */
private var _FolderArrowRight: ImageVector? = null
