/*
 * Builds a 24-by-24 vector icon once and keeps it for reuse. The getter on IntellijAIcons.Default
 * checks the private nullable field below. On first access it builds an ImageVector from six
 * filled paths, stores it in that field, and returns the stored instance from then on. Paths are
 * painted in the order they are added, so each later path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProvidersBigQueryDark: ImageVector
    get() {
        // The field is only ever assigned a built icon and is never cleared here, so after the
        // first call the builder is skipped.
        if (_ProvidersBigQueryDark != null) {
            return _ProvidersBigQueryDark!!
        }
        // The viewport of 24 units maps onto 24dp, so at default size one coordinate unit is one
        // dp; autoMirror false keeps the icon unflipped in right-to-left layouts.
        _ProvidersBigQueryDark = ImageVector.Builder(
            name = "ProvidersBigQueryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror =  false
        ).apply {
            // Base shape is a hexagon spanning x 0.54 to 15.46 and y 1.5 to 14.5, with each corner
            // rounded by a short curve.
            path(
                fill =  SolidColor(Color(0xFF4485F9)),
                fillAlpha =  1.0f,
                strokeLineWidth =  1.0f,
                pathFillType =  PathFillType.NonZero
            ) {
                moveTo(3.9f, 2.04f)
                lineTo(0.74f, 7.45f)
                curveTo(0.54f, 7.79f, 0.54f, 8.21f, 0.74f, 8.55f)
                lineTo(3.9f, 13.96f)
                curveTo(4.09f, 14.3f, 4.45f, 14.5f, 4.83f, 14.5f)
                horizontalLineTo(11.17f)
                curveTo(11.56f, 14.5f, 11.91f, 14.3f, 12.11f, 13.96f)
                lineTo(15.27f, 8.55f)
                curveTo(15.46f, 8.21f, 15.46f, 7.79f, 15.27f, 7.45f)
                lineTo(12.11f, 2.04f)
                curveTo(11.91f, 1.7f, 11.56f, 1.5f, 11.17f, 1.5f)
                horizontalLineTo(4.83f)
                curveTo(4.45f, 1.5f, 4.09f, 1.7f, 3.9f, 2.04f)
                close()
            }
            // Darker region painted over the hexagon's lower right; it reuses the hexagon's corner
            // curve from (11.17, 14.5) to (12.11, 13.96) so its edge lines up exactly with the
            // base.
            path(
                fill =  SolidColor(Color(0xFF417BDC)),
                fillAlpha =  1.0f,
                strokeLineWidth =  1.0f,
                pathFillType =  PathFillType.NonZero
            ) {
                moveTo(14.2f, 10.37f)
                lineTo(9.92f, 6.08f)
                curveTo(8.86f, 5.03f, 7.15f, 5.03f, 6.09f, 6.08f)
                curveTo(5.03f, 7.14f, 5.03f, 8.86f, 6.09f, 9.92f)
                lineTo(10.67f, 14.5f)
                horizontalLineTo(11.17f)
                curveTo(11.56f, 14.5f, 11.91f, 14.3f, 12.11f, 13.96f)
                lineTo(14.2f, 10.37f)
                close()
            }
            // Middle bar, 0.65 wide (7.68 to 8.33), rising from 9.59 up to 7.18, the tallest of
            // the three.
            path(
                fill =  SolidColor(Color(0xFFFFFEFF)),
                fillAlpha =  1.0f,
                strokeLineWidth =  1.0f,
                pathFillType =  PathFillType.NonZero
            ) {
                moveTo(8.33f, 9.59f)
                curveTo(8.22f, 9.61f, 8.11f, 9.63f, 8.0f, 9.63f)
                curveTo(7.89f, 9.63f, 7.78f, 9.61f, 7.68f, 9.59f)
                verticalLineTo(7.18f)
                horizontalLineTo(8.33f)
                verticalLineTo(9.59f)
                close()
            }
            // Left bar, same 0.65 width, with its top at 7.86.
            path(
                fill =  SolidColor(Color(0xFFFFFEFF)),
                fillAlpha =  1.0f,
                strokeLineWidth =  1.0f,
                pathFillType =  PathFillType.NonZero
            ) {
                moveTo(7.24f, 9.44f)
                verticalLineTo(7.86f)
                horizontalLineTo(6.59f)
                verticalLineTo(8.81f)
                curveTo(6.74f, 9.07f, 6.97f, 9.29f, 7.24f, 9.44f)
                close()
            }
            // Right bar, with its top at 8.14, so it is shorter than the left bar.
            path(
                fill =  SolidColor(Color(0xFFFFFEFF)),
                fillAlpha =  1.0f,
                strokeLineWidth =  1.0f,
                pathFillType =  PathFillType.NonZero
            ) {
                moveTo(8.76f, 9.44f)
                curveTo(9.03f, 9.29f, 9.26f, 9.08f, 9.41f, 8.81f)
                verticalLineTo(8.14f)
                horizontalLineTo(8.76f)
                verticalLineTo(9.44f)
                close()
            }
            // EvenOdd is needed here: both the outer circle (radius about 2.71 around 8, 8) and
            // the inner circle (radius 2.06) run in the same direction, so NonZero would fill the
            // hole instead of leaving a ring.
            path(
                fill =  SolidColor(Color(0xFFFFFEFF)),
                fillAlpha =  1.0f,
                strokeLineWidth =  1.0f,
                pathFillType =  PathFillType.EvenOdd
            ) {
                moveTo(10.13f, 9.67f)
                curveTo(10.5f, 9.21f, 10.71f, 8.63f, 10.71f, 8.0f)
                curveTo(10.71f, 6.5f, 9.5f, 5.29f, 8.0f, 5.29f)
                curveTo(6.51f, 5.29f, 5.29f, 6.5f, 5.29f, 8.0f)
                curveTo(5.29f, 9.5f, 6.51f, 10.71f, 8.0f, 10.71f)
                curveTo(8.63f, 10.71f, 9.21f, 10.49f, 9.67f, 10.13f)
                // Handle runs diagonally from the ring to about (11.1, 11.1) and ends in a rounded
                // cap before rejoining the ring.
                lineTo(10.64f, 11.09f)
                curveTo(10.72f, 11.18f, 10.86f, 11.18f, 10.94f, 11.09f)
                lineTo(11.1f, 10.94f)
                curveTo(11.18f, 10.86f, 11.18f, 10.72f, 11.1f, 10.63f)
                lineTo(10.13f, 9.67f)
                close()
                // Inner subpath; 2.71 minus 2.06 gives a ring about 0.65 thick, matching the bar
                // width.
                moveTo(8.0f, 10.06f)
                curveTo(9.14f, 10.06f, 10.06f, 9.14f, 10.06f, 8.0f)
                curveTo(10.06f, 6.86f, 9.14f, 5.94f, 8.0f, 5.94f)
                curveTo(6.87f, 5.94f, 5.94f, 6.86f, 5.94f, 8.0f)
                curveTo(5.94f, 9.14f, 6.87f, 10.06f, 8.0f, 10.06f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _ProvidersBigQueryDark!!
    }

/**
 * Leading underscore triggers the naming warning; being private to this file, only the getter
 * above writes it.
 */
@Suppress("ObjectPropertyName")
private var _ProvidersBigQueryDark: ImageVector? = null
