/*
 * Builds a 24 by 24 dp vector icon of three dots, each beside a horizontal bar, and exposes it as
 * an extension property on IntellijMIcons.Default. The getter builds the ImageVector on first
 * access, stores it in a file-private field and returns that same instance afterwards. Six filled
 * paths share one colour and sit in rows centred on y 2.5, 7.5 and 12.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _MarkdownIconsIconsExpuiEditorActionsBulletList: ImageVector? = null

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsBulletList: ImageVector
    get() {
        // Once cached, the paths are never rebuilt.
        if (_MarkdownIconsIconsExpuiEditorActionsBulletList != null) {
            return _MarkdownIconsIconsExpuiEditorActionsBulletList!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _MarkdownIconsIconsExpuiEditorActionsBulletList = ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsBulletList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xff6c707e)),
            ) {
                // A circle of radius 0.75 centred at (3.5, 2.5), traced as four curves from its
                // bottom point; for example, 3.25 is 2.5 + 0.75.
                moveTo(3.5f, 3.25f)
                curveTo(3.91f, 3.25f, 4.25f, 2.91f, 4.25f, 2.5f)
                curveTo(4.25f, 2.09f, 3.91f, 1.75f, 3.5f, 1.75f)
                curveTo(3.09f, 1.75f, 2.75f, 2.09f, 2.75f, 2.5f)
                curveTo(2.75f, 2.91f, 3.09f, 3.25f, 3.5f, 3.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6c707e)),
            ) {
                // A bar spanning x 7 to 14 and y 2 to 3, with ends rounded by curves of radius
                // 0.5, so its straight edges run from x 7.5 to 13.5.
                moveTo(7.5f, 2f)
                curveTo(7.22f, 2f, 7f, 2.22f, 7f, 2.5f)
                curveTo(7f, 2.78f, 7.22f, 3f, 7.5f, 3f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3f, 14f, 2.78f, 14f, 2.5f)
                curveTo(14f, 2.22f, 13.78f, 2f, 13.5f, 2f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6c707e)),
            ) {
                // The same bar, shifted down 5 units.
                moveTo(7.5f, 7f)
                curveTo(7.22f, 7f, 7f, 7.22f, 7f, 7.5f)
                curveTo(7f, 7.78f, 7.22f, 8f, 7.5f, 8f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 8f, 14f, 7.78f, 14f, 7.5f)
                curveTo(14f, 7.22f, 13.78f, 7f, 13.5f, 7f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6c707e)),
            ) {
                // The same bar, shifted down 10 units.
                moveTo(7.5f, 12f)
                curveTo(7.22f, 12f, 7f, 12.22f, 7f, 12.5f)
                curveTo(7f, 12.78f, 7.22f, 13f, 7.5f, 13f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 13f, 14f, 12.78f, 14f, 12.5f)
                curveTo(14f, 12.22f, 13.78f, 12f, 13.5f, 12f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6c707e)),
            ) {
                // The second dot uses the same circle, centred at (3.5, 7.5).
                moveTo(3.5f, 8.25f)
                curveTo(3.91f, 8.25f, 4.25f, 7.91f, 4.25f, 7.5f)
                curveTo(4.25f, 7.09f, 3.91f, 6.75f, 3.5f, 6.75f)
                curveTo(3.09f, 6.75f, 2.75f, 7.09f, 2.75f, 7.5f)
                curveTo(2.75f, 7.91f, 3.09f, 8.25f, 3.5f, 8.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6c707e)),
            ) {
                // This circle starts from its right point, not its bottom, but has the same radius
                // around (3.5, 12.5).
                moveTo(4.25f, 12.5f)
                curveTo(4.25f, 12.91f, 3.91f, 13.25f, 3.5f, 13.25f)
                curveTo(3.09f, 13.25f, 2.75f, 12.91f, 2.75f, 12.5f)
                curveTo(2.75f, 12.09f, 3.09f, 11.75f, 3.5f, 11.75f)
                curveTo(3.91f, 11.75f, 4.25f, 12.09f, 4.25f, 12.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion always holds here.
        return _MarkdownIconsIconsExpuiEditorActionsBulletList!!
    }
