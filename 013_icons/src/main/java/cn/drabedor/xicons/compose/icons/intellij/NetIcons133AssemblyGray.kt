/*
 * Builds the icon as a Compose ImageVector the first time the property is read, then caches it.
 * Later reads return that same instance. The getter creates a 24 by 24 builder and draws seven
 * filled paths into it. Each path is painted over the ones drawn before it, so the order of the
 * Shape calls decides what covers what. The Shape helpers are private builder extensions and only
 * work when called on the builder inside apply.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector, and stays null until the property getter first runs.
 */
private var _NetIcons133AssemblyGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons133AssemblyGray: ImageVector
    get() {
        // The cache is a top-level var, which cannot be smart-cast, so the value is copied to a
        // local val before the null check.
        val current = _NetIcons133AssemblyGray
        if (current != null) {
            return current
        }

        // Viewport units map one to one onto dp at the default size, and every coordinate used
        // below stays within about 0 to 16.
        val built = ImageVector.Builder(
            name = "NetIcons133AssemblyGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stacking order matters, because Shape3 relies on Shape2 showing around its edge and
            // Shape6 must land on top of Shape5.
            Shape0()
            Shape1()
            Shape2()
            Shape3()
            Shape4()
            Shape5()
            Shape6()
        }.build()

        // Stores the new vector in the cache and returns it in a single expression.
        return built.also { _NetIcons133AssemblyGray = it }
    }

private fun ImageVector.Builder.Shape0() {
    // Alpha 0 makes this 16 by 16 square fully transparent, so it adds bounds but no visible
    // paint.
    path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f))) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.Shape1() {
    path(fill = SolidColor(Color(0xfff4f4f4))) {
        // Draws a light lobe whose curves meet a flat edge at x 5 between y 7 and 10, lying behind
        // the dark connector in Shape5.
        moveTo(4.49f, 7.0f)
        curveTo(4.13f, 6.52f, 3.61f, 6.18f, 3.02f, 6.06f)
        curveTo(2.43f, 5.93f, 1.82f, 6.02f, 1.29f, 6.31f)
        curveTo(0.76f, 6.59f, 0.36f, 7.06f, 0.15f, 7.63f)
        curveTo(-0.06f, 8.19f, -0.06f, 8.81f, 0.15f, 9.37f)
        curveTo(0.36f, 9.94f, 0.76f, 10.41f, 1.29f, 10.69f)
        curveTo(1.82f, 10.98f, 2.43f, 11.07f, 3.02f, 10.94f)
        curveTo(3.61f, 10.82f, 4.13f, 10.48f, 4.49f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 7.0f)
        close()
        // A moveTo after close starts an empty subpath that adds no filled area.
        moveTo(4.49f, 7.0f)
    }
}

private fun ImageVector.Builder.Shape2() {
    path(fill = SolidColor(Color(0xfff4f4f4))) {
        // Draws a light rounded rectangle spanning x 5 to 16 and y 4 to 13, with corner radius 3.
        moveTo(8.0f, 4.0f)
        curveTo(7.2f, 4.0f, 6.44f, 4.32f, 5.88f, 4.88f)
        curveTo(5.32f, 5.44f, 5.0f, 6.2f, 5.0f, 7.0f)
        lineTo(5.0f, 10.0f)
        curveTo(5.0f, 10.8f, 5.32f, 11.56f, 5.88f, 12.12f)
        curveTo(6.44f, 12.68f, 7.2f, 13.0f, 8.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
        curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
        lineTo(16.0f, 7.0f)
        curveTo(16.0f, 6.2f, 15.68f, 5.44f, 15.12f, 4.88f)
        curveTo(14.56f, 4.32f, 13.8f, 4.0f, 13.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        close()
    }
}

private fun ImageVector.Builder.Shape3() {
    path(fill = SolidColor(Color(0xff323232))) {
        // Draws the same outline inset by 1 on every side, giving x 6 to 15, y 5 to 12 and radius
        // 2, so a 1-unit light border from Shape2 stays visible.
        moveTo(8.0f, 5.0f)
        curveTo(7.47f, 5.0f, 6.96f, 5.21f, 6.59f, 5.59f)
        curveTo(6.21f, 5.96f, 6.0f, 6.47f, 6.0f, 7.0f)
        lineTo(6.0f, 10.0f)
        curveTo(6.0f, 10.53f, 6.21f, 11.04f, 6.59f, 11.41f)
        curveTo(6.96f, 11.79f, 7.47f, 12.0f, 8.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
        curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
        lineTo(15.0f, 7.0f)
        curveTo(15.0f, 6.47f, 14.79f, 5.96f, 14.41f, 5.59f)
        curveTo(14.04f, 5.21f, 13.53f, 5.0f, 13.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        close()
    }
}

private fun ImageVector.Builder.Shape4() {
    path(fill = SolidColor(Color(0xffebebeb))) {
        // Insets again to x 7 to 14 and y 6 to 11 with radius 1, leaving a 1-unit dark ring from
        // Shape3.
        moveTo(8.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        curveTo(13.27f, 6.0f, 13.52f, 6.11f, 13.71f, 6.29f)
        curveTo(13.89f, 6.48f, 14.0f, 6.73f, 14.0f, 7.0f)
        lineTo(14.0f, 10.0f)
        curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
        curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        curveTo(7.82f, 11.0f, 7.65f, 10.95f, 7.5f, 10.87f)
        curveTo(7.35f, 10.78f, 7.22f, 10.65f, 7.13f, 10.5f)
        curveTo(7.05f, 10.35f, 7.0f, 10.18f, 7.0f, 10.0f)
        lineTo(7.0f, 7.0f)
        curveTo(7.0f, 6.73f, 7.11f, 6.48f, 7.29f, 6.29f)
        curveTo(7.48f, 6.11f, 7.73f, 6.0f, 8.0f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.Shape5() {
    path(fill = SolidColor(Color(0xff323232))) {
        // Draws a dark bar from x 6 back to 3.91 between y 8 and 9. The bar then curves around a
        // circle of radius about 1.5 centred at (2.5, 8.5), since at (3.91, 8) dx is 1.41 and dy
        // is 0.5.
        moveTo(6.0f, 8.0f)
        lineTo(3.91f, 8.0f)
        curveTo(3.79f, 7.67f, 3.56f, 7.39f, 3.25f, 7.21f)
        curveTo(2.95f, 7.03f, 2.59f, 6.96f, 2.24f, 7.02f)
        curveTo(1.89f, 7.08f, 1.58f, 7.26f, 1.35f, 7.53f)
        curveTo(1.12f, 7.8f, 1.0f, 8.15f, 1.0f, 8.5f)
        curveTo(1.0f, 8.85f, 1.12f, 9.2f, 1.35f, 9.47f)
        curveTo(1.58f, 9.74f, 1.89f, 9.92f, 2.24f, 9.98f)
        curveTo(2.59f, 10.04f, 2.95f, 9.97f, 3.25f, 9.79f)
        curveTo(3.56f, 9.61f, 3.79f, 9.33f, 3.91f, 9.0f)
        lineTo(6.0f, 9.0f)
        close()
        moveTo(6.0f, 8.0f)
    }
}

private fun ImageVector.Builder.Shape6() {
    path(fill = SolidColor(Color(0xffebebeb))) {
        // Draws a light dot of radius 0.5 at (2.5, 8.5), centred inside Shape5's dark circle and
        // painted over it.
        moveTo(3.0f, 8.5f)
        curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
        curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
        curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
        curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
        close()
    }
}
