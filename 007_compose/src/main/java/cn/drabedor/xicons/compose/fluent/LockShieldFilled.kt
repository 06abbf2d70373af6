/*
 * Builds a 24-by-24 black padlock with a small shield beside it and caches it. The getter fills
 * the private field on its first read and returns that same instance afterwards. Its one path has
 * four subpaths. Under the nonzero rule, the keyhole and the shackle opening become holes because
 * they wind opposite to the outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null only until the getter first runs.
 */
private var _lockShield: ImageVector? = null

public val FluentIcons.Filled.LockShield: ImageVector
    get() {
        if (_lockShield != null) {
            return _lockShield!!
        }
        _lockShield = ImageVector.Builder(
            name = "LockShield",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline, traced clockwise: the shackle top has radius 4 around 10,6, then the
                // body runs from x 2 to 18 and y 8 to 22.
                moveTo(10.0f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.0f, 9.5f)
                verticalLineTo(11.0f)
                // Below y 11 the right edge bends in to x 13, leaving about one unit of gap before
                // the shield at x 14.
                curveTo(17.68f, 11.0f, 17.36f, 11.11f, 17.1f, 11.33f)
                lineTo(17.0f, 11.43f)
                curveTo(16.19f, 12.27f, 15.34f, 12.67f, 14.4f, 12.67f)
                curveTo(13.62f, 12.67f, 13.0f, 13.31f, 13.0f, 14.08f)
                verticalLineTo(16.58f)
                curveTo(13.0f, 18.96f, 13.92f, 20.8f, 15.68f, 22.0f)
                lineTo(3.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.0f, 20.5f)
                verticalLineTo(9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // Shield, also clockwise so it fills: its sides are at x 14 and 22 and its tip is
                // near 18,22.
                moveTo(18.28f, 12.12f)
                curveTo(19.28f, 13.16f, 20.38f, 13.67f, 21.6f, 13.67f)
                curveTo(21.79f, 13.67f, 21.96f, 13.81f, 21.99f, 14.0f)
                lineTo(22.0f, 14.08f)
                verticalLineTo(16.58f)
                curveTo(22.0f, 19.27f, 20.69f, 21.09f, 18.13f, 21.98f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 17.87f, 21.98f)
                curveTo(15.4f, 21.12f, 14.09f, 19.39f, 14.0f, 16.85f)
                lineTo(14.0f, 16.59f)
                verticalLineTo(14.09f)
                curveTo(14.0f, 13.86f, 14.18f, 13.67f, 14.4f, 13.67f)
                curveTo(15.62f, 13.67f, 16.72f, 13.16f, 17.72f, 12.12f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 18.28f, 12.12f)
                close()
                // Keyhole of radius 1.5 around 10,15; sweep false makes it wind against the
                // outline.
                moveTo(10.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 10.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 13.5f)
                close()
                // Shackle opening, x 8 to 12 and y 4 to 8, which leaves a ring 2 units thick.
                moveTo(10.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 4.0f)
                close()
            }
        }.build()

        return _lockShield!!
    }
