/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default, built once and
 * cached in a private file-level variable. The getter creates an ImageVector.Builder and hands it
 * to three private helpers in turn. Each helper appends one filled path, so later paths paint over
 * earlier ones. The first access pays the building cost, and later accesses return the stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XamarinAppleIdea: ImageVector
    get() {
        // A null field means the icon has not been built yet; once it is set, every later read
        // returns the same ImageVector.
        if (_NetIcons159XamarinAppleIdea != null) {
            return _NetIcons159XamarinAppleIdea!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one viewport unit is one dp,
        // while all paths use coordinates between 0 and 16.
        _NetIcons159XamarinAppleIdea = Builder(name =
                "NetIcons159XamarinAppleIdea", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order: the transparent square first, then the two gray shapes on
            // top.
            NetIcons159XamarinAppleIdeaShape0Part0(this)
            NetIcons159XamarinAppleIdeaShape1Part0(this)
            NetIcons159XamarinAppleIdeaShape2Part0(this)
        }
        .build()
        // The field was assigned a built, non-null vector just above, so the assertion holds on
        // this path.
        return _NetIcons159XamarinAppleIdea!!
    }

private fun NetIcons159XamarinAppleIdeaShape0Part0(scope: ImageVector.Builder) {
    // Fully transparent background square
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The square covers 0 to 16 on both axes, the same region the gray shapes lie in.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons159XamarinAppleIdeaShape1Part0(scope: ImageVector.Builder) {
    // The leading FF alpha byte makes this gray fully opaque, unlike the first path.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline runs down the left, along the inner edges x 5 to 14 and y 5 to 11, and out
        // to (15,12). That leaves the inner rectangle unfilled, so only a band along the top,
        // right and lower edge is painted.
        moveTo(4.0f, 2.0f)
        lineTo(4.0f, 5.72f)
        curveTo(4.3f, 5.48f, 4.64f, 5.3f, 5.0f, 5.19f)
        lineTo(5.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        lineTo(7.75f, 11.0f)
        curveTo(7.67f, 11.07f, 7.63f, 11.16f, 7.63f, 11.26f)
        curveTo(7.63f, 11.46f, 7.99f, 11.8f, 8.34f, 11.93f)
        lineTo(8.55f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 2.0f)
        close()
        // This moveTo after close starts an empty subpath that adds no area.
        moveTo(4.0f, 2.0f)
    }
}

private fun NetIcons159XamarinAppleIdeaShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath is a closed curved outline spanning roughly x 1 to 8 and y 9 to 15.
        moveTo(4.53f, 9.81f)
        curveTo(4.28f, 9.81f, 3.53f, 9.0f, 2.82f, 9.0f)
        curveTo(1.94f, 9.0f, 1.0f, 9.99f, 1.0f, 11.48f)
        curveTo(1.0f, 12.78f, 2.02f, 15.0f, 3.03f, 15.0f)
        curveTo(3.71f, 15.0f, 4.09f, 14.09f, 4.66f, 14.09f)
        curveTo(5.25f, 14.09f, 5.48f, 14.99f, 6.18f, 14.99f)
        curveTo(6.94f, 14.99f, 7.84f, 13.49f, 8.0f, 12.86f)
        curveTo(7.64f, 12.75f, 7.32f, 12.54f, 7.08f, 12.26f)
        curveTo(6.84f, 11.97f, 6.68f, 11.62f, 6.63f, 11.25f)
        curveTo(6.63f, 10.57f, 7.14f, 10.1f, 7.78f, 9.7f)
        curveTo(7.6f, 9.48f, 7.37f, 9.3f, 7.12f, 9.18f)
        curveTo(6.86f, 9.06f, 6.58f, 9.0f, 6.29f, 9.0f)
        curveTo(5.61f, 9.0f, 4.78f, 9.81f, 4.53f, 9.81f)
        close()
        moveTo(4.53f, 9.81f)
        // The second subpath is a small closed shape near x 4 to 6 and y 6 to 8. It does not
        // overlap the first, so NonZero fills both.
        moveTo(4.39f, 6.73f)
        curveTo(4.81f, 6.29f, 5.39f, 6.03f, 6.0f, 6.0f)
        curveTo(6.03f, 6.26f, 6.0f, 6.53f, 5.92f, 6.78f)
        curveTo(5.83f, 7.03f, 5.69f, 7.25f, 5.5f, 7.44f)
        curveTo(5.31f, 7.63f, 5.08f, 7.77f, 4.82f, 7.87f)
        curveTo(4.57f, 7.97f, 4.3f, 8.01f, 4.03f, 8.0f)
        curveTo(3.99f, 7.77f, 4.0f, 7.54f, 4.06f, 7.32f)
        curveTo(4.13f, 7.1f, 4.24f, 6.9f, 4.39f, 6.73f)
        close()
        moveTo(4.39f, 6.73f)
    }
}

// Built lazily on first access and reused afterwards
private var _NetIcons159XamarinAppleIdea: ImageVector? = null
