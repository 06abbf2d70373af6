/*
 * Defines a lazily built 24×24 Material "Round" vector icon as an extension property on
 * MaterialIcons.Round. The getter builds the ImageVector on first access, stores it in a
 * file-private cache and returns that same instance afterwards. Building is delegated to two
 * private helpers, each adding one solid black filled path to the shared Builder. The order of
 * their calls sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * On the first call the cache is null, so the vector is built and stored. Every later call skips
 * the builder and returns the cached object.
 */
val MaterialIcons.Round.Agriculture: ImageVector
    get() {
        if (_agriculture != null) {
            return _agriculture!!
        }
        // The default size is 24dp and the viewport is 24 units, so at default size one path unit
        // equals 1dp.
        _agriculture = Builder(name = "Agriculture", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AgricultureShape0Part0(this)
            // Runs after the first helper, so this path is painted on top of the first one where
            // they overlap.
            AgricultureShape1Part0(this)
        }
        .build()
        return _agriculture!!
    }

/**
 * File-private cache that stays null until the getter first runs. Only that getter writes to it.
 */
private var _agriculture: ImageVector? = null

/**
 * Adds a single closed outline to the given builder. Stroke is null, so the stroke width, cap,
 * join and miter arguments have no visible effect.
 */
private fun AgricultureShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.5f, 11.97f)
        curveTo(20.43f, 11.97f, 21.28f, 12.25f, 22.0f, 12.73f)
        verticalLineTo(7.97f)
        curveTo(22.0f, 6.87f, 21.1f, 5.97f, 20.0f, 5.97f)
        horizontalLineTo(13.71f)
        lineTo(12.65f, 4.91f)
        lineTo(13.71f, 3.85f)
        curveTo(13.91f, 3.65f, 13.91f, 3.34f, 13.71f, 3.14f)
        curveTo(13.51f, 2.94f, 13.2f, 2.94f, 13.0f, 3.14f)
        lineTo(10.17f, 5.97f)
        curveTo(9.97f, 6.17f, 9.97f, 6.48f, 10.17f, 6.68f)
        curveTo(10.37f, 6.88f, 10.68f, 6.88f, 10.88f, 6.68f)
        lineTo(11.94f, 5.62f)
        lineTo(13.0f, 6.68f)
        verticalLineTo(8.97f)
        curveTo(13.0f, 10.07f, 12.1f, 10.97f, 11.0f, 10.97f)
        horizontalLineTo(10.46f)
        // Elliptical arc of radius 5.98 from (10.46, 10.97) to (12, 14.97). Large-arc is false and
        // sweep is true, so it takes the shorter arc in the positive-angle direction.
        arcTo(5.98f, 5.98f, 0.0f, false, true, 12.0f, 14.97f)
        curveTo(12.0f, 15.31f, 11.96f, 15.64f, 11.91f, 15.97f)
        horizontalLineTo(15.05f)
        curveTo(15.3f, 13.73f, 17.19f, 11.97f, 19.5f, 11.97f)
        close()
    }
}

/**
 * Adds one path made of several subpaths. Under NonZero fill, each inner subpath traced in the
 * opposite direction to its enclosing outline is left unfilled.
 */
private fun AgricultureShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic curves approximate a circle centred at (19.5, 16.47) with radius 3.5. The
        // control offset is 19.5 − 17.57 = 1.93, which is about 0.552 × 3.5.
        moveTo(19.5f, 12.97f)
        curveTo(17.57f, 12.97f, 16.0f, 14.54f, 16.0f, 16.47f)
        curveTo(16.0f, 18.4f, 17.57f, 19.97f, 19.5f, 19.97f)
        curveTo(21.43f, 19.97f, 23.0f, 18.4f, 23.0f, 16.47f)
        curveTo(23.0f, 14.54f, 21.43f, 12.97f, 19.5f, 12.97f)
        close()
        // A circle of radius 1.5 with the same centre. It winds opposite to the outer circle, so
        // the winding sum inside it is zero and it renders as a hole.
        moveTo(19.5f, 17.97f)
        curveTo(18.67f, 17.97f, 18.0f, 17.3f, 18.0f, 16.47f)
        curveTo(18.0f, 15.64f, 18.67f, 14.97f, 19.5f, 14.97f)
        curveTo(20.33f, 14.97f, 21.0f, 15.64f, 21.0f, 16.47f)
        curveTo(21.0f, 17.3f, 20.33f, 17.97f, 19.5f, 17.97f)
        close()
        // A bar from x 3 to 9 and y 6.97 to 8.97, with a small rounded left end and a larger curve
        // on the right.
        moveTo(4.0f, 8.97f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 7.87f, 8.1f, 6.97f, 7.0f, 6.97f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 6.97f, 3.0f, 7.42f, 3.0f, 7.97f)
        curveTo(3.0f, 8.53f, 3.45f, 8.97f, 4.0f, 8.97f)
        close()
        // A notched outline around (6, 14.97) with a radius near 5. Each run of three short lineTo
        // calls cuts one notch, and arcs or curves join the notches.
        moveTo(9.83f, 13.79f)
        lineTo(9.65f, 13.32f)
        lineTo(10.58f, 12.97f)
        arcTo(4.92f, 4.92f, 0.0f, false, false, 8.27f, 10.54f)
        lineTo(7.87f, 11.43f)
        lineTo(7.41f, 11.22f)
        lineTo(7.81f, 10.32f)
        curveTo(7.26f, 10.11f, 6.64f, 9.97f, 6.0f, 9.97f)
        curveTo(5.47f, 9.97f, 4.96f, 10.08f, 4.48f, 10.23f)
        lineTo(4.82f, 11.14f)
        lineTo(4.35f, 11.32f)
        lineTo(4.0f, 10.4f)
        arcTo(4.92f, 4.92f, 0.0f, false, false, 1.57f, 12.71f)
        lineTo(2.46f, 13.11f)
        lineTo(2.25f, 13.57f)
        lineTo(1.35f, 13.17f)
        arcTo(4.85f, 4.85f, 0.0f, false, false, 1.0f, 14.97f)
        curveTo(1.0f, 15.5f, 1.11f, 16.01f, 1.26f, 16.49f)
        lineTo(2.17f, 16.15f)
        lineTo(2.35f, 16.62f)
        lineTo(1.42f, 16.97f)
        arcTo(4.92f, 4.92f, 0.0f, false, false, 3.73f, 19.4f)
        lineTo(4.13f, 18.51f)
        lineTo(4.59f, 18.72f)
        lineTo(4.19f, 19.62f)
        curveTo(4.76f, 19.84f, 5.37f, 19.97f, 6.01f, 19.97f)
        curveTo(6.54f, 19.97f, 7.05f, 19.86f, 7.53f, 19.71f)
        lineTo(7.18f, 18.8f)
        lineTo(7.65f, 18.62f)
        lineTo(8.0f, 19.55f)
        arcTo(4.92f, 4.92f, 0.0f, false, false, 10.43f, 17.24f)
        lineTo(9.54f, 16.84f)
        lineTo(9.75f, 16.38f)
        lineTo(10.65f, 16.78f)
        curveTo(10.87f, 16.21f, 11.0f, 15.6f, 11.0f, 14.96f)
        curveTo(11.0f, 14.43f, 10.89f, 13.92f, 10.74f, 13.44f)
        lineTo(9.83f, 13.79f)
        close()
        // An inner loop of radius about 3 around the same centre. It is traced opposite to the
        // notched outline, so NonZero fill leaves it hollow.
        moveTo(7.15f, 17.75f)
        curveTo(5.62f, 18.38f, 3.86f, 17.66f, 3.23f, 16.13f)
        curveTo(2.6f, 14.6f, 3.32f, 12.84f, 4.85f, 12.21f)
        curveTo(6.38f, 11.58f, 8.14f, 12.3f, 8.77f, 13.83f)
        curveTo(9.41f, 15.36f, 8.68f, 17.11f, 7.15f, 17.75f)
        close()
    }
}
