/*
 * Builds a head-profile icon with a gear inside it as a Compose ImageVector and caches it in a
 * file-private variable. The public extension property on MaterialIcons.Twotone.Psychology builds
 * the vector on first access and returns the stored instance after that. It draws three paths in
 * order: a 30% black fill for the inside of the head (Shape0), a solid black gear (Shape1), and a
 * solid black head outline (Shape2). Later paths paint over earlier ones, so the translucent layer
 * sits underneath.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _Psychology: ImageVector? = null

/**
 * The Builder arguments set a 24 by 24 viewport on a 24.dp by 24.dp default size, so one path unit
 * is one dp; for example, the gear hole's radius of 1.43 units draws as 1.43.dp.
 */
val MaterialIcons.Twotone.Psychology: ImageVector get() {
    if (_Psychology != null) {
        return _Psychology!!
    } 
    // The three shape calls add paths in this order, and that order is the paint order.
    _Psychology = ImageVector.Builder("Psychology", 24.dp, 24.dp, 24f, 24f).apply {
        this.Shape0()
        this.Shape1()
        this.Shape2()
    }.build()
    // Returns the value just assigned on the line above.
    return _Psychology!!
}

/**
 * Adds the translucent layer: a head-interior subpath, then a gear-shaped subpath. Its points
 * match Shape2's inner contour and Shape1's gear outline.
 */
private fun ImageVector.Builder.Shape0() {
    // No stroke brush is passed, so only the fill is painted. Alpha 0.3 on black makes this the
    // light part of the two-tone look.
    path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 5.0f)
        curveTo(10.35f, 5.0f, 8.21f, 7.06f, 8.03f, 9.67f)
        lineTo(6.7f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.05f)
        lineTo(14.89f, 14.62f)
        // This arc from (14.89, 14.62) to (18, 10) stands in for the Bézier that Shape2 uses along
        // the same edge.
        arcTo(4.99f, 4.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.0f)
        curveTo(18.0f, 7.24f, 15.76f, 5.0f, 13.0f, 5.0f)
        close()
        // The second subpath traces the gear's teeth. It runs from the right side around the top
        // and back, roughly following Shape1's points in reverse.
        moveTo(16.82f, 8.95f)
        lineTo(15.97f, 9.61f)
        curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f)
        curveTo(16.0f, 10.13f, 15.99f, 10.26f, 15.98f, 10.39f)
        lineTo(16.81f, 11.05f)
        curveTo(16.89f, 11.11f, 16.91f, 11.21f, 16.86f, 11.3f)
        lineTo(16.06f, 12.69f)
        curveTo(16.01f, 12.78f, 15.9f, 12.81f, 15.82f, 12.78f)
        lineTo(14.83f, 12.38f)
        curveTo(14.62f, 12.54f, 14.4f, 12.67f, 14.16f, 12.77f)
        lineTo(14.0f, 13.83f)
        curveTo(13.99f, 13.93f, 13.9f, 14.0f, 13.8f, 14.0f)
        horizontalLineTo(12.2f)
        curveTo(12.1f, 14.0f, 12.02f, 13.93f, 12.0f, 13.83f)
        lineTo(11.85f, 12.77f)
        curveTo(11.6f, 12.67f, 11.38f, 12.54f, 11.17f, 12.38f)
        lineTo(10.18f, 12.78f)
        curveTo(10.09f, 12.81f, 9.98f, 12.78f, 9.93f, 12.69f)
        lineTo(9.13f, 11.3f)
        // An arc of radius 0.19 rounds off the tip of one tooth instead of leaving a sharp corner.
        arcTo(0.19f, 0.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.18f, 11.05f)
        lineTo(10.02f, 10.39f)
        curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f)
        curveTo(10.0f, 9.87f, 10.02f, 9.73f, 10.04f, 9.61f)
        lineTo(9.19f, 8.95f)
        curveTo(9.11f, 8.89f, 9.09f, 8.79f, 9.14f, 8.69f)
        lineTo(9.94f, 7.31f)
        curveTo(9.99f, 7.22f, 10.09f, 7.19f, 10.18f, 7.22f)
        lineTo(11.18f, 7.62f)
        curveTo(11.38f, 7.47f, 11.61f, 7.33f, 11.85f, 7.23f)
        lineTo(12.0f, 6.17f)
        curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f)
        horizontalLineTo(13.8f)
        curveTo(13.9f, 6.0f, 13.98f, 6.07f, 14.0f, 6.17f)
        lineTo(14.15f, 7.23f)
        curveTo(14.39f, 7.33f, 14.61f, 7.46f, 14.82f, 7.62f)
        lineTo(15.82f, 7.22f)
        curveTo(15.91f, 7.19f, 16.02f, 7.22f, 16.06f, 7.31f)
        lineTo(16.86f, 8.69f)
        curveTo(16.91f, 8.78f, 16.89f, 8.89f, 16.82f, 8.95f)
        close()
    }
}

/**
 * Adds the solid gear, which spans about x 9.14 to 16.87 and y 6 to 14, so it is centred near (13,
 * 10).
 */
private fun ImageVector.Builder.Shape1() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.82f, 7.22f)
        lineTo(14.82f, 7.62f)
        curveTo(14.61f, 7.46f, 14.39f, 7.33f, 14.15f, 7.23f)
        lineTo(14.0f, 6.17f)
        curveTo(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f)
        horizontalLineTo(12.2f)
        curveTo(12.1f, 6.0f, 12.02f, 6.07f, 12.01f, 6.17f)
        lineTo(11.86f, 7.23f)
        curveTo(11.62f, 7.33f, 11.39f, 7.46f, 11.19f, 7.62f)
        lineTo(10.19f, 7.22f)
        curveTo(10.1f, 7.19f, 9.99f, 7.22f, 9.95f, 7.31f)
        lineTo(9.15f, 8.69f)
        arcTo(0.2f, 0.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.2f, 8.95f)
        lineTo(10.05f, 9.61f)
        curveTo(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f)
        curveTo(10.0f, 10.13f, 10.01f, 10.26f, 10.03f, 10.39f)
        lineTo(9.19f, 11.05f)
        arcTo(0.19f, 0.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.14f, 11.3f)
        lineTo(9.94f, 12.69f)
        curveTo(9.99f, 12.78f, 10.09f, 12.81f, 10.19f, 12.78f)
        lineTo(11.18f, 12.38f)
        curveTo(11.39f, 12.54f, 11.61f, 12.67f, 11.86f, 12.77f)
        lineTo(12.0f, 13.83f)
        curveTo(12.02f, 13.93f, 12.1f, 14.0f, 12.2f, 14.0f)
        horizontalLineTo(13.8f)
        curveTo(13.9f, 14.0f, 13.98f, 13.93f, 14.0f, 13.83f)
        lineTo(14.15f, 12.77f)
        curveTo(14.39f, 12.67f, 14.62f, 12.54f, 14.82f, 12.38f)
        lineTo(15.81f, 12.78f)
        curveTo(15.9f, 12.82f, 16.01f, 12.78f, 16.05f, 12.69f)
        lineTo(16.85f, 11.3f)
        curveTo(16.9f, 11.21f, 16.88f, 11.11f, 16.8f, 11.05f)
        lineTo(15.97f, 10.39f)
        // An arc of radius 2.56 joins (15.97, 10.39) and (15.97, 9.61), the gap between two teeth
        // on the right side.
        arcTo(2.56f, 2.56f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.97f, 9.61f)
        lineTo(16.82f, 8.95f)
        arcTo(0.2f, 0.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.87f, 8.69f)
        lineTo(16.07f, 7.31f)
        curveTo(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f)
        close()
        // The second subpath is a circle centred at (13, 10). Two half arcs of radius 1.43 join
        // (13, 11.43) and (13, 8.57), which are 2.86 apart, exactly one diameter.
        moveTo(13.0f, 11.43f)
        arcTo(1.43f, 1.43f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f, 8.57f)
        arcTo(1.43f, 1.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 11.43f)
        close()
    }
}

/**
 * Adds the head outline. The outer subpath runs over the crown from (19.94, 9.06) and down the
 * face to the neck at y 21, then returns along an arc of radius 7.02.
 */
private fun ImageVector.Builder.Shape2() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(19.94f, 9.06f)
        curveTo(19.51f, 5.79f, 16.71f, 3.2f, 13.41f, 3.01f)
        curveTo(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f)
        curveTo(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f)
        lineTo(4.15f, 12.48f)
        curveTo(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.32f)
        arcTo(7.02f, 7.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.94f, 9.06f)
        close()
        // The inner subpath visits nearly the same points as Shape0's first subpath, in the
        // opposite order, from (14.89, 14.63) to (13, 5) and back.
        moveTo(14.89f, 14.63f)
        lineTo(14.0f, 15.05f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.7f)
        lineTo(8.03f, 9.67f)
        curveTo(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f)
        curveTo(15.76f, 5.0f, 18.0f, 7.24f, 18.0f, 10.0f)
        curveTo(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f)
        close()
    }
}
