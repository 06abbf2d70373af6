/*
 * Supplies the 24 by 24 dp filled flash-auto icon as an extension on FluentIcons.Filled. It is
 * built lazily once and cached in a private field, which later reads return directly. One black
 * path holds three subpaths: a lightning bolt, a letter A, and the A's inner triangle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.FlashAuto: ImageVector
    get() {
        if (_FlashAuto != null) {
            return _FlashAuto!!
        }
        _FlashAuto = ImageVector.Builder(
            name = "FlashAuto",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Bolt: from the top edge at y 2 it cuts in to x 11.79 at y 8 and juts right to x
                // 16.25. It then drops to the tip near (4.8, 21.77). The back edge climbs to
                // (5.29, 14) and steps left to x 2.75 before rising to the top-left corner.
                moveTo(12.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.49f, 2.89f)
                lineTo(13.46f, 2.98f)
                lineTo(11.79f, 8.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.86f, 9.18f)
                lineTo(16.79f, 9.27f)
                lineTo(4.8f, 21.77f)
                curveTo(4.29f, 22.3f, 3.42f, 21.85f, 3.51f, 21.16f)
                lineTo(3.53f, 21.06f)
                lineTo(5.29f, 14.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 13.14f)
                lineTo(2.03f, 13.04f)
                lineTo(5.03f, 2.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.64f, 2.0f)
                lineTo(5.75f, 2.0f)
                horizontalLineTo(12.75f)
                close()
                // The A's legs run from the apex near y 11 down to feet near y 21. The crossbar's
                // lower edge lies at y 19 and spans x 15.44 to 19.55.
                moveTo(18.14f, 11.37f)
                lineTo(18.19f, 11.47f)
                lineTo(21.94f, 20.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.59f, 21.61f)
                lineTo(20.55f, 21.52f)
                lineTo(19.55f, 19.0f)
                horizontalLineTo(15.44f)
                lineTo(14.44f, 21.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.57f, 21.97f)
                lineTo(13.47f, 21.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.02f, 21.07f)
                lineTo(13.05f, 20.97f)
                lineTo(16.8f, 11.47f)
                curveTo(17.03f, 10.88f, 17.84f, 10.84f, 18.14f, 11.37f)
                close()
                // This triangle, from (17.5, 13.79) down to y 17.5, is traced opposite to the A
                // outline and forms the opening above the crossbar.
                moveTo(17.5f, 13.79f)
                lineTo(16.03f, 17.5f)
                horizontalLineTo(18.96f)
                lineTo(17.5f, 13.79f)
                close()
            }
        }.build()

        return _FlashAuto!!
    }

/**
 * Null until the getter's first read, then holds the built icon.
 */
private var _FlashAuto: ImageVector? = null
