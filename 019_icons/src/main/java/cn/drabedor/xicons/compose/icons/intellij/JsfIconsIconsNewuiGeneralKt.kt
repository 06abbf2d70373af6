/*
 * Builds a 24 by 24 vector icon once and then serves the same instance from a file-level cache.
 * The getter creates an ImageVector.Builder and hands it to four private helpers in a fixed order.
 * Each helper appends one filled path: two mirrored bracket arcs, a dot between them, and a
 * layered outline in the upper-left corner that uses a different fill colour. The first access
 * stores the built result, and every later access skips the building entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter runs for the first time.
 */
private var cachedJsfIconsIconsNewuiGeneral: ImageVector? = null

/**
 * Available on IntellijJIcons.Default, so callers read it like a constant, while the drawing work
 * happens only on the first read.
 */
val IntellijJIcons.Default.JsfIconsIconsNewuiGeneral: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so all callers share one ImageVector
        // instead of each rebuilding the path data.
        if (cachedJsfIconsIconsNewuiGeneral != null) {
            return cachedJsfIconsIconsNewuiGeneral!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at the
        // default 24 dp size.
        return ImageVector.Builder(
            name = "JsfIconsIconsNewuiGeneral",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths draw in the order they are added, so a shape added later paints over any
            // earlier shape it overlaps.
            JsfIconsIconsNewuiGeneralShape0Part0(this)
            JsfIconsIconsNewuiGeneralShape1Part0(this)
            JsfIconsIconsNewuiGeneralShape2Part0(this)
            JsfIconsIconsNewuiGeneralShape3Part0(this)
        }.build().also { cachedJsfIconsIconsNewuiGeneral = it }
    }

/**
 * Appends a left bracket arc. Its outer edge bulges to x 8 and its inner edge to x 9, so the band
 * is one unit thick, with rounded caps at y 10.14 and 15.86.
 */
private fun JsfIconsIconsNewuiGeneralShape0Part0(builder: ImageVector.Builder) {
    // No stroke brush is passed, so the stroke width, cap, join and miter values have no visible
    // effect; only the solid fill is drawn.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.9f, 10.86f)
            curveTo(10.1f, 10.66f, 10.1f, 10.35f, 9.91f, 10.15f)
            curveTo(9.71f, 9.95f, 9.4f, 9.95f, 9.2f, 10.14f)
            curveTo(8.46f, 10.87f, 8.0f, 11.88f, 8.0f, 13.0f)
            curveTo(8.0f, 14.12f, 8.46f, 15.13f, 9.2f, 15.86f)
            curveTo(9.4f, 16.05f, 9.71f, 16.05f, 9.91f, 15.85f)
            curveTo(10.1f, 15.65f, 10.1f, 15.34f, 9.9f, 15.14f)
            curveTo(9.34f, 14.6f, 9.0f, 13.84f, 9.0f, 13.0f)
            curveTo(9.0f, 12.16f, 9.34f, 11.4f, 9.9f, 10.86f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Appends the mirror image of the left arc about x 12. For example, 9.9 maps to 24 minus 9.9,
 * which is 14.1, and the outer edge reaches x 16.
 */
private fun JsfIconsIconsNewuiGeneralShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.8f, 10.14f)
            curveTo(14.6f, 9.95f, 14.29f, 9.95f, 14.09f, 10.15f)
            curveTo(13.9f, 10.35f, 13.9f, 10.66f, 14.1f, 10.86f)
            curveTo(14.66f, 11.4f, 15.0f, 12.16f, 15.0f, 13.0f)
            curveTo(15.0f, 13.84f, 14.66f, 14.6f, 14.1f, 15.14f)
            curveTo(13.9f, 15.34f, 13.9f, 15.65f, 14.09f, 15.85f)
            curveTo(14.29f, 16.05f, 14.6f, 16.05f, 14.8f, 15.86f)
            curveTo(15.54f, 15.13f, 16.0f, 14.12f, 16.0f, 13.0f)
            curveTo(16.0f, 11.88f, 15.54f, 10.87f, 14.8f, 10.14f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Appends a filled circle of radius 1 centred at (12, 13), which sits between the two arcs.
 */
private fun JsfIconsIconsNewuiGeneralShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 14.0f)
            // Each quarter turn uses control points 0.55 from the anchor. This is close to the
            // usual 0.552 times the radius that makes a cubic curve approximate a circular arc.
            curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
            curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
            curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
            curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Appends the layered outline in the upper-left corner. Its three subpaths use the EvenOdd fill
 * rule, so the two inner subpaths, which lie inside the outer contour, are cut out as holes.
 */
private fun JsfIconsIconsNewuiGeneralShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outer contour spans x 2 to 14 and y 1 to about 15.
            moveTo(2.02f, 3.39f)
            horizontalLineTo(2.0f)
            verticalLineTo(12.52f)
            horizontalLineTo(2.0f)
            curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
            curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
            curveTo(4.87f, 14.75f, 6.09f, 14.98f, 7.43f, 15.03f)
            // At about x 7 the bottom edges turn back inward. This leaves a gap around the left
            // arc, which reaches x 8 at y 13.
            curveTo(7.28f, 14.7f, 7.17f, 14.36f, 7.1f, 14.01f)
            curveTo(6.0f, 13.94f, 5.02f, 13.73f, 4.29f, 13.45f)
            curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
            curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
            verticalLineTo(10.99f)
            curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
            curveTo(4.79f, 11.77f, 5.88f, 11.99f, 7.09f, 12.07f)
            curveTo(7.15f, 11.72f, 7.25f, 11.39f, 7.38f, 11.08f)
            curveTo(6.16f, 11.03f, 5.08f, 10.81f, 4.29f, 10.51f)
            curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
            curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
            verticalLineTo(8.04f)
            curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
            curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
            curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
            curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
            // The right side stops at y 9 and then steps over to x 14, so the outline ends above
            // the arcs and dot, which start at y 10.
            verticalLineTo(9.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(3.39f)
            horizontalLineTo(13.98f)
            curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
            curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
            curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
            curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
            curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
            curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
            close()
            // Cuts out the elliptical top face, which spans x 3 to 13 and y 2 to 5.21, leaving
            // only a thin rim filled.
            moveTo(3.27f, 3.16f)
            curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
            curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
            curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
            curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
            curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
            curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
            curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
            curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
            curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
            curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
            curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
            curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
            close()
            // Cuts out the band between y 5.1 and 8.15, which separates the top layer from the
            // layers below it.
            moveTo(3.0f, 5.1f)
            verticalLineTo(6.55f)
            curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
            curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
            curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
            curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
            curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
            curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
            verticalLineTo(5.1f)
            curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
            curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
            curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
            curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
