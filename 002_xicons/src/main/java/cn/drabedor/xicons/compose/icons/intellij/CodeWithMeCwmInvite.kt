/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default. The first read runs the builder, adds two filled paths in order, builds
 * the result and stores it in a file-level variable. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that the getter returns this instance without
 * rebuilding.
 */
private var cachedCodeWithMeCwmInvite: ImageVector? = null

/**
 * Icon: CodeWithMeCwmInvite
 */
public val IntellijAIcons.Default.CodeWithMeCwmInvite: ImageVector
    get() = cachedCodeWithMeCwmInvite ?: ImageVector.Builder(
        name = "CodeWithMeCwmInvite",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Paths are painted in call order, so the second shape draws over the first wherever they
        // overlap.
        codeWithMeCwmInviteShape0Part0()
        codeWithMeCwmInviteShape1Part0()
    }.build().also { cachedCodeWithMeCwmInvite = it }

private fun ImageVector.Builder.codeWithMeCwmInviteShape0Part0() {
    // Opaque grey fill with a null stroke, so strokeLineWidth has no visible effect here.
    path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(8.88f, 10.3f)
        lineTo(7.59f, 11.59f)
        curveTo(7.17f, 12.02f, 6.6f, 12.25f, 6.0f, 12.25f)
        curveTo(4.76f, 12.25f, 3.75f, 11.24f, 3.75f, 10.0f)
        curveTo(3.75f, 9.4f, 3.98f, 8.83f, 4.41f, 8.41f)
        lineTo(5.7f, 7.12f)
        lineTo(4.47f, 5.88f)
        lineTo(3.17f, 7.17f)
        curveTo(2.45f, 7.9f, 2.0f, 8.9f, 2.0f, 10.0f)
        curveTo(2.0f, 12.21f, 3.79f, 14.0f, 6.0f, 14.0f)
        curveTo(7.11f, 14.0f, 8.11f, 13.55f, 8.83f, 12.83f)
        lineTo(10.12f, 11.54f)
        lineTo(8.88f, 10.3f)
        close()
        // A new moveTo starts a second closed outline within the same path, filled with the same
        // colour.
        moveTo(10.0f, 2.0f)
        curveTo(8.9f, 2.0f, 7.9f, 2.45f, 7.17f, 3.17f)
        lineTo(5.88f, 4.47f)
        lineTo(7.12f, 5.7f)
        lineTo(8.41f, 4.41f)
        curveTo(8.83f, 3.98f, 9.4f, 3.75f, 10.0f, 3.75f)
        curveTo(11.24f, 3.75f, 12.25f, 4.76f, 12.25f, 6.0f)
        curveTo(12.25f, 6.6f, 12.02f, 7.17f, 11.59f, 7.59f)
        lineTo(10.3f, 8.88f)
        lineTo(11.54f, 10.12f)
        lineTo(12.83f, 8.83f)
        curveTo(13.55f, 8.11f, 14.0f, 7.11f, 14.0f, 6.0f)
        curveTo(14.0f, 3.79f, 12.21f, 2.0f, 10.0f, 2.0f)
        close()
    }
}

private fun ImageVector.Builder.codeWithMeCwmInviteShape1Part0() {
    path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f) {
        // Four points forming a thin diagonal bar from near (6, 10) to near (10, 6), bridging the
        // two outlines above.
        moveTo(5.38f, 9.38f)
        lineTo(9.38f, 5.38f)
        lineTo(10.62f, 6.62f)
        lineTo(6.62f, 10.62f)
        close()
    }
}
