/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private nullable property. The
 * public extension getter on IntellijNIcons.Default returns that cached value when it is set.
 * Otherwise it runs one ImageVector.Builder through eleven private shape helpers in a fixed order
 * and stores the built result. Each helper appends one filled path to the builder it is handed, so
 * later helpers paint over earlier ones. The cache and the shared builder are the only state
 * involved.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
private var _NetIcons133AllocatedObjectsButtonColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133AllocatedObjectsButtonColor: ImageVector
    get() {
        // A cache hit skips building entirely, so all readers after the first get the same
        // ImageVector instance.
        if (_NetIcons133AllocatedObjectsButtonColor != null) {
            return _NetIcons133AllocatedObjectsButtonColor!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size.
        _NetIcons133AllocatedObjectsButtonColor = ImageVector.Builder(
            name = "NetIcons133AllocatedObjectsButtonColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Compose draws paths in the order they are added, so this order is the stacking
            // order: the transparent square, then the light body, the dark squares, the blue inner
            // squares, and the dark outline last, on top.
            NetIcons133AllocatedObjectsButtonColorShape0Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape1Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape2Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape3Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape4Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape5Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape6Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape7Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape8Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape9Part0(this)
            NetIcons133AllocatedObjectsButtonColorShape10Part0(this)
        }.build()

        // The non-null assertion holds because the assignment just above has stored the built
        // icon.
        return _NetIcons133AllocatedObjectsButtonColor!!
    }

/**
 * Fills a 22 by 22 square from the origin with white copied to alpha 0, so it adds a path entry
 * but paints nothing visible.
 */
private fun NetIcons133AllocatedObjectsButtonColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(22.0f, 0.0f)
        lineTo(22.0f, 22.0f)
        lineTo(0.0f, 22.0f)
        close()
    }
}

/**
 * Draws a light closed body: a straight segment from (20.8, 21.22) up to (20.18, 14.35), then
 * eight cubic curves around to (14.51, 19.5), with close() joining back to the start to form a
 * tail at the lower right.
 */
private fun NetIcons133AllocatedObjectsButtonColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f,
    ) {
        moveTo(20.8f, 21.22f)
        lineTo(20.18f, 14.35f)
        curveTo(21.2f, 12.06f, 21.27f, 9.46f, 20.39f, 7.11f)
        curveTo(19.51f, 4.77f, 17.73f, 2.86f, 15.46f, 1.82f)
        curveTo(13.18f, 0.77f, 10.58f, 0.66f, 8.23f, 1.52f)
        curveTo(5.87f, 2.37f, 3.95f, 4.12f, 2.87f, 6.39f)
        curveTo(1.8f, 8.65f, 1.66f, 11.25f, 2.49f, 13.61f)
        curveTo(3.31f, 15.98f, 5.04f, 17.93f, 7.29f, 19.03f)
        curveTo(9.54f, 20.13f, 12.14f, 20.3f, 14.51f, 19.5f)
        close()
        // This trailing moveTo only starts an empty subpath and adds no filled area.
        moveTo(20.8f, 21.22f)
    }
}

/**
 * Shapes 2 to 5 are four dark 4 by 4 squares in a 2 by 2 grid, with columns at x 7 to 11 and 12 to
 * 16 and rows at y 6 to 10 and 11 to 15, leaving 1-unit gaps between them.
 */
private fun NetIcons133AllocatedObjectsButtonColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f,
    ) {
        moveTo(7.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        close()
    }
}

private fun NetIcons133AllocatedObjectsButtonColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f,
    ) {
        moveTo(12.0f, 6.0f)
        lineTo(16.0f, 6.0f)
        lineTo(16.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        close()
    }
}

private fun NetIcons133AllocatedObjectsButtonColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f,
    ) {
        moveTo(12.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        lineTo(16.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        close()
    }
}

private fun NetIcons133AllocatedObjectsButtonColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f,
    ) {
        moveTo(7.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Shapes 6 to 9 are 2 by 2 squares inset 1 unit inside each dark square, for example x 8 to 10
 * inside 7 to 11, so a 1-unit dark border stays visible around each one.
 */
private fun NetIcons133AllocatedObjectsButtonColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00ADEE)), strokeLineWidth = 1.0f,
    ) {
        moveTo(8.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        close()
    }
}

private fun NetIcons133AllocatedObjectsButtonColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00ADEE)), strokeLineWidth = 1.0f,
    ) {
        moveTo(13.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        close()
    }
}

private fun NetIcons133AllocatedObjectsButtonColorShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00ADEE)), strokeLineWidth = 1.0f,
    ) {
        moveTo(8.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        close()
    }
}

private fun NetIcons133AllocatedObjectsButtonColorShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00ADEE)), strokeLineWidth = 1.0f,
    ) {
        moveTo(13.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        close()
    }
}

/**
 * Draws the dark outline as two subpaths. The outer contour runs right, top, left, bottom, while
 * the inner one runs left, top, right, bottom. Because they wind in opposite directions, the
 * default non-zero fill leaves the inner circle unfilled, which gives a ring with a tail.
 */
private fun NetIcons133AllocatedObjectsButtonColorShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f,
    ) {
        moveTo(19.37f, 19.53f)
        lineTo(18.9f, 14.68f)
        curveTo(19.89f, 12.93f, 20.22f, 10.88f, 19.84f, 8.9f)
        curveTo(19.46f, 6.92f, 18.39f, 5.15f, 16.82f, 3.89f)
        curveTo(15.25f, 2.63f, 13.28f, 1.97f, 11.26f, 2.02f)
        curveTo(9.25f, 2.08f, 7.32f, 2.85f, 5.83f, 4.2f)
        curveTo(4.33f, 5.54f, 3.36f, 7.38f, 3.09f, 9.37f)
        curveTo(2.82f, 11.37f, 3.27f, 13.4f, 4.36f, 15.09f)
        curveTo(5.44f, 16.79f, 7.1f, 18.04f, 9.02f, 18.63f)
        curveTo(10.95f, 19.22f, 13.02f, 19.1f, 14.87f, 18.31f)
        close()
        moveTo(19.37f, 19.53f)
        // Starts the inner near-circle, centred at (11.5, 10.5) with radius 7.56, since 19.06
        // minus 11.5 is 7.56.
        moveTo(3.94f, 10.5f)
        curveTo(3.94f, 8.5f, 4.74f, 6.57f, 6.16f, 5.16f)
        curveTo(7.57f, 3.74f, 9.5f, 2.94f, 11.5f, 2.94f)
        curveTo(13.5f, 2.94f, 15.43f, 3.74f, 16.84f, 5.16f)
        curveTo(18.26f, 6.57f, 19.06f, 8.5f, 19.06f, 10.5f)
        curveTo(19.06f, 12.5f, 18.26f, 14.43f, 16.84f, 15.84f)
        curveTo(15.43f, 17.26f, 13.5f, 18.06f, 11.5f, 18.06f)
        // The last quarter of the circle is split into three curves instead of two, but it still
        // ends exactly at (3.94, 10.5) before close().
        curveTo(10.17f, 18.06f, 8.87f, 17.71f, 7.72f, 17.04f)
        curveTo(6.57f, 16.38f, 5.62f, 15.43f, 4.96f, 14.28f)
        curveTo(4.29f, 13.13f, 3.94f, 11.83f, 3.94f, 10.5f)
        close()
        moveTo(3.94f, 10.5f)
    }
}
