/*
 * Builds a 24 by 24 vector icon once, on first use, and caches it in a private file-level field so
 * that later reads return the same ImageVector. The public getter makes a Builder and hands it to
 * five private helpers in a fixed order, and each helper appends one filled path. Paths are
 * painted in the order they are added, so each later shape covers the earlier ones where they
 * overlap. The helpers share no state apart from the Builder passed in.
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

/**
 * Null until the getter first runs; after that it holds the built icon, and no code here sets it
 * back to null.
 */
private var _NetIcons22OptionsGeneralColor: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it and returns
 * it, so the path-building work runs only on the first access.
 */
public val IntellijNIcons.Default.NetIcons22OptionsGeneralColor: ImageVector
    get() {
        if (_NetIcons22OptionsGeneralColor != null) {
            return _NetIcons22OptionsGeneralColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit is 1 dp. Every coordinate
        // below stays within roughly 0 to 16, so at default size the drawing fills only the
        // top-left 16 by 16 dp.
        _NetIcons22OptionsGeneralColor = Builder(name = "NetIcons22OptionsGeneralColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The order of these calls is the paint order: the coloured shape goes first, the
            // black shapes cover it, and the white marks go last so they show on top of the black
            // square.
            NetIcons22OptionsGeneralColorShape0Part0(this)
            NetIcons22OptionsGeneralColorShape1Part0(this)
            NetIcons22OptionsGeneralColorShape2Part0(this)
            NetIcons22OptionsGeneralColorShape3Part0(this)
            NetIcons22OptionsGeneralColorShape4Part0(this)
        }
        .build()
        return _NetIcons22OptionsGeneralColor!!
    }

/**
 * Appends the only shape not filled with black or white, using a full-alpha ARGB colour literal.
 * It has no close(), but a filled path is still shut implicitly from its last point back to its
 * start.
 */
private fun NetIcons22OptionsGeneralColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6B57FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.5f, 4.11f)
        verticalLineTo(1.05f)
        curveTo(14.5f, 0.47f, 14.03f, 0.0f, 13.45f, 0.02f)
        lineTo(10.69f, 0.06f)
        curveTo(10.39f, 0.06f, 10.12f, 0.2f, 9.92f, 0.42f)
        lineTo(1.75f, 9.96f)
        curveTo(1.59f, 10.15f, 1.5f, 10.39f, 1.5f, 10.63f)
        verticalLineTo(13.46f)
        curveTo(1.5f, 14.03f, 1.96f, 14.49f, 2.53f, 14.49f)
        horizontalLineTo(5.28f)
        curveTo(5.58f, 14.49f, 5.86f, 14.36f, 6.06f, 14.14f)
        lineTo(14.24f, 4.79f)
        curveTo(14.41f, 4.6f, 14.5f, 4.36f, 14.5f, 4.11f)
    }
}

/**
 * Appends a black shape that shares its upper-right corner region with shape 0 and is painted over
 * it.
 */
private fun NetIcons22OptionsGeneralColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.5f, 3.75f)
        verticalLineTo(1.03f)
        curveTo(14.5f, 0.46f, 14.04f, 0.0f, 13.47f, 0.0f)
        horizontalLineTo(10.33f)
        curveTo(10.28f, 0.0f, 10.23f, 0.0f, 10.18f, 0.01f)
        lineTo(0.88f, 1.37f)
        curveTo(0.37f, 1.45f, 0.0f, 1.88f, 0.0f, 2.39f)
        verticalLineTo(6.24f)
        curveTo(0.0f, 6.81f, 0.46f, 7.27f, 1.03f, 7.27f)
        horizontalLineTo(5.65f)
        curveTo(5.76f, 7.27f, 5.86f, 7.25f, 5.96f, 7.22f)
        lineTo(13.77f, 4.73f)
        curveTo(14.2f, 4.59f, 14.49f, 4.19f, 14.49f, 3.75f)
        close()
    }
}

/**
 * Appends a black outline that spans the whole 0 to 16 area. Its rounded corners come from short
 * cubic curves between straight edges.
 */
private fun NetIcons22OptionsGeneralColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 14.97f)
        verticalLineTo(6.44f)
        curveTo(16.0f, 6.02f, 15.75f, 5.65f, 15.37f, 5.49f)
        lineTo(6.02f, 1.54f)
        curveTo(5.89f, 1.49f, 5.75f, 1.48f, 5.61f, 1.48f)
        horizontalLineTo(1.02f)
        curveTo(0.46f, 1.48f, 0.0f, 1.96f, 0.0f, 2.53f)
        verticalLineTo(6.95f)
        curveTo(0.0f, 7.15f, 0.06f, 7.35f, 0.17f, 7.52f)
        lineTo(5.45f, 15.55f)
        curveTo(5.64f, 15.84f, 5.96f, 16.01f, 6.31f, 16.01f)
        horizontalLineTo(14.97f)
        curveTo(15.54f, 16.01f, 16.0f, 15.55f, 16.0f, 14.98f)
        close()
    }
}

/**
 * Appends a black 10 by 10 square from (3,3) to (13,13), which forms the backdrop for the white
 * marks in shape 4.
 */
private fun NetIcons22OptionsGeneralColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Appends every white mark as separate subpaths of one path. All of them lie inside the square
 * from shape 3, so they read as white on black.
 */
private fun NetIcons22OptionsGeneralColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A 4 by 1 bar from x 4 to 8 and y 11 to 12, along the bottom of the black square.
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        close()
        // A curved glyph built from cubic curves and arcs. Its outer edge runs round to (7.92,
        // 6.0) and back, and the inner edge returns the other way through (8.87, 6.02), so only
        // the band between them is filled.
        moveTo(10.93f, 6.5f)
        horizontalLineTo(11.9f)
        lineTo(11.87f, 6.63f)
        curveTo(11.81f, 6.91f, 11.69f, 7.17f, 11.52f, 7.38f)
        curveTo(11.34f, 7.59f, 11.1f, 7.76f, 10.83f, 7.89f)
        arcTo(2.3f, 2.3f, 0.0f, false, true, 9.95f, 8.06f)
        curveTo(9.57f, 8.06f, 9.22f, 7.97f, 8.91f, 7.8f)
        curveTo(8.6f, 7.63f, 8.35f, 7.36f, 8.18f, 7.05f)
        curveTo(8.0f, 6.74f, 7.92f, 6.38f, 7.92f, 6.0f)
        arcTo(2.04f, 2.04f, 0.0f, false, true, 8.91f, 4.21f)
        curveTo(9.22f, 4.03f, 9.57f, 3.94f, 9.95f, 3.94f)
        curveTo(10.27f, 3.94f, 10.57f, 4.0f, 10.83f, 4.12f)
        curveTo(11.1f, 4.24f, 11.34f, 4.41f, 11.52f, 4.63f)
        curveTo(11.69f, 4.84f, 11.81f, 5.1f, 11.87f, 5.38f)
        lineTo(11.9f, 5.5f)
        horizontalLineTo(10.93f)
        lineTo(10.91f, 5.44f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.7f, 5.11f)
        arcTo(1.1f, 1.1f, 0.0f, false, false, 10.38f, 4.9f)
        curveTo(10.25f, 4.85f, 10.11f, 4.83f, 9.95f, 4.83f)
        curveTo(9.75f, 4.83f, 9.57f, 4.88f, 9.4f, 4.98f)
        curveTo(9.23f, 5.08f, 9.09f, 5.22f, 9.01f, 5.4f)
        curveTo(8.91f, 5.59f, 8.87f, 5.79f, 8.87f, 6.02f)
        curveTo(8.87f, 6.25f, 8.92f, 6.46f, 9.01f, 6.64f)
        curveTo(9.1f, 6.82f, 9.23f, 6.96f, 9.4f, 7.07f)
        curveTo(9.56f, 7.17f, 9.74f, 7.22f, 9.95f, 7.22f)
        curveTo(10.11f, 7.22f, 10.24f, 7.2f, 10.38f, 7.15f)
        arcTo(0.8f, 0.8f, 0.0f, false, false, 10.7f, 6.93f)
        curveTo(10.79f, 6.84f, 10.86f, 6.73f, 10.91f, 6.61f)
        lineTo(10.93f, 6.54f)
        close()
        // The outer outline of a glyph: a straight left side at x = 4 from y 4 to 8 and a curved
        // right side that reaches x = 7.52.
        moveTo(7.27f, 4.97f)
        curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
        curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.54f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.54f)
        curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
        curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
        curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
        curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
        close()
        // An inner outline traced in the opposite turning direction to the one started above.
        // Under NonZero the two windings cancel here, which leaves a hole from x 4.94 to about
        // 6.56.
        moveTo(5.54f, 7.16f)
        horizontalLineTo(4.94f)
        verticalLineTo(4.84f)
        horizontalLineTo(5.54f)
        curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
        curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.43f, 5.36f)
        curveTo(6.52f, 5.54f, 6.56f, 5.74f, 6.56f, 5.99f)
        curveTo(6.56f, 6.24f, 6.52f, 6.44f, 6.43f, 6.62f)
        curveTo(6.34f, 6.8f, 6.24f, 6.92f, 6.08f, 7.01f)
        curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
        close()
    }
}
