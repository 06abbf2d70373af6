/*
 * Lazily builds a 24 by 24 dp vector icon from two filled, light-gray paths. The extension getter
 * on IntellijDIcons.Default checks a file-private cache. When the cache is empty, it creates a
 * Builder, passes it to two private helpers that each append one path, then builds the vector and
 * stores it. The helpers must run inside that apply block, before build(), or their paths are not
 * included.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the getter; nothing here clears it, so later reads reuse the
 * same ImageVector.
 */
private var _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark: ImageVector? = null

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark: ImageVector
    get() {
        if (_DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size.
        _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order, so a later path paints over an earlier one where they
            // overlap.
            DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDarkShape0Part0(this)
            DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDarkShape1Part0(this)
        }.build()
        return _DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDark!!
    }

private fun DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDarkShape0Part0(scope: Builder) {
    // Alpha byte FF makes the color fully opaque; a null stroke means the shape is only filled.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.59f, 3.0f)
        horizontalLineTo(8.71f)
        verticalLineTo(12.76f)
        curveTo(7.62f, 12.96f, 6.82f, 13.04f, 5.95f, 13.04f)
        curveTo(3.35f, 13.04f, 2.0f, 11.88f, 2.0f, 9.65f)
        curveTo(2.0f, 7.5f, 3.44f, 6.1f, 5.66f, 6.1f)
        curveTo(6.01f, 6.1f, 6.27f, 6.13f, 6.59f, 6.21f)
        verticalLineTo(3.0f)
        close()
        // This inner loop runs opposite to the outer one (left, down, right, up), so under NonZero
        // it cuts a hole instead of adding fill.
        moveTo(6.66f, 7.97f)
        curveTo(6.41f, 7.89f, 6.21f, 7.86f, 5.94f, 7.86f)
        curveTo(4.87f, 7.86f, 4.24f, 8.52f, 4.24f, 9.67f)
        curveTo(4.24f, 10.79f, 4.84f, 11.41f, 5.93f, 11.41f)
        curveTo(6.16f, 11.41f, 6.36f, 11.4f, 6.66f, 11.36f)
        verticalLineTo(7.97f)
        close()
    }
}

private fun DjangoIconsIconsComJetbrainsDjangoExpuiDjangoDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.12f, 6.37f)
        verticalLineTo(11.25f)
        curveTo(12.12f, 12.93f, 11.99f, 13.74f, 11.62f, 14.44f)
        curveTo(11.28f, 15.11f, 10.83f, 15.53f, 9.89f, 16.0f)
        lineTo(7.91f, 15.07f)
        curveTo(8.85f, 14.63f, 9.3f, 14.25f, 9.59f, 13.66f)
        curveTo(9.9f, 13.06f, 9.99f, 12.36f, 9.99f, 10.52f)
        verticalLineTo(6.37f)
        lineTo(12.12f, 6.37f)
        close()
        // A separate rectangle spanning 9.99 to 12.12 by 3 to 5.16; it ends 1.21 units above the
        // first subpath's top at 6.37.
        moveTo(9.99f, 3.0f)
        horizontalLineTo(12.12f)
        verticalLineTo(5.16f)
        horizontalLineTo(9.99f)
        verticalLineTo(3.0f)
        close()
    }
}
