/*
 * Builds a single-path vector image filled opaque white the first time this extension property is
 * read, and returns that same instance on every later read. The private nullable field holds the
 * image. The getter returns the field if it is set; otherwise it builds the image with
 * ImageVector.Builder, stores it, then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs. Nothing else in this file writes it, so after the first
 * build it always holds that image.
 */
private var _AIPlaygroundIconsIconsOpenRouter14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsOpenRouter14x14Dark: ImageVector
    get() {
        // Every call after the first takes this branch, so the path below is built only once.
        if (_AIPlaygroundIconsIconsOpenRouter14x14Dark != null) {
            return _AIPlaygroundIconsIconsOpenRouter14x14Dark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        // The path spans x 0 to 14 and y 1.16 to 12.84, which leaves the rest of the 24 square
        // empty.
        _AIPlaygroundIconsIconsOpenRouter14x14Dark = ImageVector.Builder(
            name = "AIPlaygroundIconsIconsOpenRouter14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With EvenOdd fill, any region the outline encloses an even number of times is left
            // unpainted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.79f, 1.16f)
                lineTo(14.0f, 3.55f)
                verticalLineTo(3.6f)
                lineTo(9.75f, 5.97f)
                lineTo(9.76f, 4.74f)
                lineTo(9.28f, 4.72f)
                curveTo(8.66f, 4.7f, 8.34f, 4.72f, 7.96f, 4.78f)
                curveTo(7.34f, 4.88f, 6.77f, 5.12f, 6.13f, 5.57f)
                lineTo(4.86f, 6.45f)
                curveTo(4.7f, 6.56f, 4.57f, 6.64f, 4.47f, 6.71f)
                lineTo(4.17f, 6.9f)
                lineTo(3.94f, 7.04f)
                lineTo(4.16f, 7.17f)
                lineTo(4.47f, 7.37f)
                curveTo(4.75f, 7.55f, 5.15f, 7.83f, 6.04f, 8.45f)
                curveTo(6.69f, 8.91f, 7.26f, 9.14f, 7.88f, 9.24f)
                lineTo(8.05f, 9.27f)
                curveTo(8.46f, 9.32f, 8.85f, 9.32f, 9.7f, 9.29f)
                lineTo(9.71f, 8.03f)
                lineTo(13.92f, 10.42f)
                verticalLineTo(10.47f)
                lineTo(9.67f, 12.84f)
                lineTo(9.68f, 11.76f)
                lineTo(9.31f, 11.77f)
                curveTo(8.5f, 11.79f, 8.06f, 11.77f, 7.48f, 11.67f)
                curveTo(6.49f, 11.51f, 5.58f, 11.13f, 4.63f, 10.47f)
                lineTo(3.37f, 9.6f)
                curveTo(3.23f, 9.5f, 3.08f, 9.4f, 2.93f, 9.31f)
                lineTo(2.66f, 9.15f)
                curveTo(2.52f, 9.06f, 2.37f, 8.98f, 2.22f, 8.9f)
                // The outline reaches x 0 here, and the vertical segment to 5.78 forms its flat
                // left side.
                curveTo(1.69f, 8.6f, 0.33f, 8.25f, 0.0f, 8.25f)
                verticalLineTo(5.78f)
                lineTo(0.08f, 5.78f)
                curveTo(0.41f, 5.78f, 1.78f, 5.42f, 2.3f, 5.13f)
                lineTo(2.89f, 4.79f)
                lineTo(3.15f, 4.63f)
                curveTo(3.4f, 4.47f, 3.77f, 4.21f, 4.71f, 3.55f)
                curveTo(5.66f, 2.89f, 6.57f, 2.51f, 7.56f, 2.35f)
                curveTo(8.23f, 2.24f, 8.71f, 2.23f, 9.78f, 2.27f)
                lineTo(9.79f, 1.16f)
                close()
            }
        }.build()

        // The field was assigned a non-null value just above, so this assertion cannot fail on
        // this path.
        return _AIPlaygroundIconsIconsOpenRouter14x14Dark!!
    }
