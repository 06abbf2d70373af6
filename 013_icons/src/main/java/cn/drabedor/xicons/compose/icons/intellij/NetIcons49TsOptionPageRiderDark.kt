/*
 * Lazily builds a 24 by 24 dp vector icon the first time this extension property is read, and
 * caches it in a file-private variable. The getter returns the cached value if there is one.
 * Otherwise it runs ImageVector.Builder with one filled path made of two closed subpaths, stores
 * the result and returns it. Later reads reuse that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then it holds the built icon; nothing resets it.
 */
private var _NetIcons49TsOptionPageRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49TsOptionPageRiderDark: ImageVector
    get() {
        if(_NetIcons49TsOptionPageRiderDark != null) {
            return _NetIcons49TsOptionPageRiderDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _NetIcons49TsOptionPageRiderDark = ImageVector.Builder(
            name = "NetIcons49TsOptionPageRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF26522)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 10.20f)
                arcTo(2.65f, 2.65f, 0.0f, false, true, 11.53f, 13.01f)
                horizontalLineTo(11.11f)
                curveTo(10.28f, 13.03f, 9.48f, 12.71f, 8.90f, 12.12f)
                lineTo(9.50f, 10.81f)
                curveTo(9.88f, 11.25f, 10.46f, 11.48f, 11.04f, 11.43f)
                curveTo(11.58f, 11.43f, 12.26f, 11.17f, 12.26f, 10.48f)
                curveTo(12.26f, 9.32f, 9.10f, 8.52f, 9.10f, 6.60f)
                curveTo(9.02f, 5.25f, 10.05f, 4.08f, 11.40f, 4.00f)
                curveTo(11.55f, 4.0f, 11.71f, 4.0f, 11.86f, 4.02f)
                curveTo(12.54f, 4.02f, 13.22f, 4.21f, 13.81f, 4.55f)
                lineTo(13.52f, 6.01f)
                curveTo(13.10f, 5.6f, 12.54f, 5.39f, 11.95f, 5.40f)
                curveTo(11.43f, 5.4f, 10.73f, 5.63f, 10.73f, 6.41f)
                curveTo(10.73f, 7.53f, 14.0f, 8.38f, 14.0f, 10.22f)
                close()
                // The second subpath traces a top bar 5.5 units wide and 1.84 tall (4.0 to 5.84),
                // plus a stem from x 5.08 to 6.92 down to y 13.0; close() draws the last edge back
                // up to (8.75, 4.0).
                moveTo(8.75f, 4.0f)
                horizontalLineTo(3.25f)
                verticalLineTo(5.84f)
                horizontalLineTo(5.08f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.92f)
                verticalLineTo(5.84f)
                horizontalLineTo(8.75f)
                close()
            }
        }.build()

        // The non-null assertion holds because the builder result was assigned just above.
        return _NetIcons49TsOptionPageRiderDark!!
    }
