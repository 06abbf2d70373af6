/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * private file-level variable for every later read. The getter checks that variable and runs an
 * ImageVector.Builder only while it is still null. The builder stacks twelve filled paths in
 * declaration order, so each later path paints over the earlier ones; build() then produces the
 * result, which is stored and returned. The null check and the store are separate steps with no
 * lock between them, so two first reads made at the same moment can each run the builder, and both
 * produce the same drawing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon, and null means it has not been built yet. Only the getter below assigns
 * it, and it never sets it back to null.
 */
private var _DatabaseIconsIconsExpuiFileTypesRedisFileType: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cached value lives in the top-level
 * variable above rather than on the receiver. The getter never uses the receiver, so every read
 * gets the same icon.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiFileTypesRedisFileType: ImageVector
    get() {
        // This is the fast path: once a value is stored, later reads return here and never touch
        // the builder again.
        if (_DatabaseIconsIconsExpuiFileTypesRedisFileType != null) {
            // The !! is needed because the compiler will not smart-cast a mutable top-level var
            // after a null check. The check above has just seen a non-null value, and this
            // variable is never reset to null.
            return _DatabaseIconsIconsExpuiFileTypesRedisFileType!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp at that
        // size. If the icon is drawn at 48 dp, the coordinate 7.0 lands at 14 dp.
        _DatabaseIconsIconsExpuiFileTypesRedisFileType = Builder(name =
                "DatabaseIconsIconsExpuiFileTypesRedisFileType", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This darker red base, 0xFFA42122 with a fully opaque FF high byte, is drawn first so
            // that the brighter 0xFFD82F27 face added next lies over it. Together the two form the
            // lowest layer, which spans x 1 to about 8.7.
            path(fill = SolidColor(Color(0xFFA42122)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(7.0f, 13.74f)
                // verticalLineTo keeps x at 7.0 and moves only y, from 13.74 up to 10.0, before
                // the curves sweep left to x 1.0.
                verticalLineTo(10.0f)
                curveTo(7.0f, 9.0f, 7.7f, 8.29f, 8.43f, 7.85f)
                curveTo(8.09f, 7.82f, 7.77f, 7.89f, 7.23f, 8.09f)
                curveTo(6.36f, 8.4f, 1.0f, 9.56f, 1.0f, 9.56f)
                verticalLineTo(10.98f)
                curveTo(1.0f, 11.12f, 1.2f, 11.27f, 1.57f, 11.45f)
                curveTo(1.95f, 11.63f, 3.23f, 12.16f, 4.47f, 12.68f)
                curveTo(5.56f, 13.13f, 6.61f, 13.56f, 7.0f, 13.74f)
                close()
            }
            // This brighter face ends at y 12.33 on x 7, about 1.4 units above the darker base's
            // 13.74. That offset leaves a strip of the darker color showing below it.
            path(fill = SolidColor(Color(0xFFD82F27)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(7.0f, 12.33f)
                verticalLineTo(10.0f)
                curveTo(7.0f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
                curveTo(9.11f, 7.5f, 9.54f, 7.34f, 10.01f, 7.23f)
                curveTo(9.61f, 7.07f, 9.29f, 6.95f, 9.13f, 6.89f)
                curveTo(8.39f, 6.62f, 8.09f, 6.63f, 7.23f, 6.94f)
                curveTo(6.41f, 7.24f, 2.75f, 8.67f, 1.71f, 9.08f)
                curveTo(1.64f, 9.11f, 1.58f, 9.13f, 1.54f, 9.15f)
                curveTo(0.81f, 9.43f, 0.82f, 9.68f, 1.57f, 10.03f)
                curveTo(1.95f, 10.21f, 3.23f, 10.75f, 4.47f, 11.26f)
                curveTo(5.56f, 11.71f, 6.61f, 12.15f, 7.0f, 12.33f)
                close()
            }
            // The middle layer's darker base reaches across to x 15. Its curves through (8.72,
            // 7.69) and down to (7.0, 10.0) repeat the lower face's points exactly, so the two
            // layers meet without a gap.
            path(fill = SolidColor(Color(0xFFA42122)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(15.0f, 7.56f)
                curveTo(14.15f, 7.2f, 13.1f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7.0f, 8.86f, 7.0f, 10.0f)
                verticalLineTo(11.43f)
                curveTo(6.61f, 11.25f, 5.56f, 10.82f, 4.48f, 10.37f)
                curveTo(3.23f, 9.86f, 1.95f, 9.32f, 1.57f, 9.14f)
                curveTo(1.2f, 8.96f, 1.0f, 8.81f, 1.0f, 8.67f)
                verticalLineTo(7.26f)
                curveTo(1.0f, 7.26f, 6.36f, 6.09f, 7.23f, 5.78f)
                curveTo(8.09f, 5.47f, 8.39f, 5.46f, 9.13f, 5.73f)
                curveTo(9.5f, 5.86f, 10.79f, 6.13f, 12.08f, 6.4f)
                curveTo(13.36f, 6.66f, 14.64f, 6.93f, 15.0f, 7.06f)
                // This lineTo returns to the start point (15.0, 7.56), so the segment that close()
                // adds has zero length.
                lineTo(15.0f, 7.56f)
                close()
            }
            // The middle layer's bright face is drawn after its base, so it lies on top. It ends
            // at y 10.02 on x 7, about 1.4 units above the base's 11.43, which repeats the offset
            // used in the lower layer.
            path(fill = SolidColor(Color(0xFFD82F27)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(14.64f, 7.42f)
                curveTo(13.86f, 7.15f, 12.95f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7.0f, 8.86f, 7.0f, 10.0f)
                verticalLineTo(10.02f)
                curveTo(6.61f, 9.84f, 5.56f, 9.4f, 4.47f, 8.95f)
                curveTo(3.23f, 8.44f, 1.95f, 7.91f, 1.57f, 7.72f)
                curveTo(0.82f, 7.37f, 0.81f, 7.13f, 1.54f, 6.84f)
                curveTo(1.59f, 6.82f, 1.67f, 6.79f, 1.77f, 6.75f)
                curveTo(2.88f, 6.31f, 6.43f, 4.92f, 7.23f, 4.64f)
                curveTo(8.09f, 4.33f, 8.39f, 4.32f, 9.13f, 4.59f)
                curveTo(9.5f, 4.72f, 10.65f, 5.17f, 11.8f, 5.63f)
                curveTo(12.94f, 6.07f, 14.08f, 6.52f, 14.44f, 6.65f)
                curveTo(15.1f, 6.89f, 15.19f, 7.1f, 14.64f, 7.42f)
                close()
            }
            // This is the darker base of the top layer. Its last curves follow the same points,
            // (8.72, 7.69) and (12.0, 7.0), as the middle layer's upper edge, so the top layer's
            // lower edge lines up with it.
            path(fill = SolidColor(Color(0xFFA42122)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(13.27f, 7.09f)
                curveTo(13.81f, 6.85f, 14.25f, 6.66f, 14.45f, 6.55f)
                curveTo(14.83f, 6.35f, 15.0f, 6.2f, 15.0f, 6.06f)
                lineTo(15.0f, 4.66f)
                curveTo(14.64f, 4.53f, 13.36f, 4.27f, 12.08f, 4.0f)
                curveTo(10.79f, 3.74f, 9.5f, 3.47f, 9.13f, 3.33f)
                curveTo(8.39f, 3.06f, 8.09f, 3.08f, 7.23f, 3.39f)
                curveTo(6.36f, 3.7f, 1.0f, 4.86f, 1.0f, 4.86f)
                verticalLineTo(6.28f)
                curveTo(1.0f, 6.42f, 1.2f, 6.57f, 1.57f, 6.75f)
                curveTo(1.95f, 6.93f, 3.23f, 7.46f, 4.47f, 7.98f)
                curveTo(5.64f, 8.46f, 6.76f, 8.93f, 7.08f, 9.08f)
                curveTo(7.12f, 9.09f, 7.15f, 9.11f, 7.19f, 9.13f)
                curveTo(7.5f, 8.46f, 8.13f, 7.99f, 8.72f, 7.69f)
                curveTo(9.61f, 7.25f, 10.77f, 7.0f, 12.0f, 7.0f)
                curveTo(12.43f, 7.0f, 12.86f, 7.03f, 13.27f, 7.09f)
                close()
            }
            // The top bright face is made only of curves and closes back at (14.45, 5.14). It
            // spans y from about 1.92 to 7.97 and lies over its darker base.
            path(fill = SolidColor(Color(0xFFD82F27)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(14.45f, 5.14f)
                curveTo(13.7f, 5.53f, 9.83f, 7.12f, 9.01f, 7.55f)
                curveTo(8.19f, 7.98f, 7.73f, 7.97f, 7.08f, 7.66f)
                curveTo(6.43f, 7.35f, 2.31f, 5.69f, 1.57f, 5.33f)
                curveTo(0.82f, 4.98f, 0.81f, 4.73f, 1.54f, 4.45f)
                curveTo(2.27f, 4.16f, 6.36f, 2.55f, 7.23f, 2.24f)
                curveTo(8.09f, 1.93f, 8.39f, 1.92f, 9.13f, 2.19f)
                curveTo(9.87f, 2.46f, 13.71f, 3.99f, 14.44f, 4.26f)
                curveTo(15.17f, 4.53f, 15.2f, 4.75f, 14.45f, 5.14f)
                close()
            }
            // The white shapes are added after every red layer, so they paint on top of the top
            // face.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                // Ten lineTo segments trace this polygon, and the last one returns to the start
                // point (9.83, 3.77).
                moveTo(9.83f, 3.77f)
                lineTo(8.62f, 3.9f)
                lineTo(8.35f, 4.55f)
                lineTo(7.91f, 3.82f)
                lineTo(6.51f, 3.7f)
                lineTo(7.56f, 3.32f)
                lineTo(7.24f, 2.74f)
                lineTo(8.22f, 3.12f)
                lineTo(9.14f, 2.82f)
                lineTo(8.89f, 3.42f)
                lineTo(9.83f, 3.77f)
                close()
            }
            // This white triangle's third lineTo returns to its start point (8.28, 6.94).
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(8.28f, 6.94f)
                lineTo(6.01f, 6.0f)
                lineTo(9.26f, 5.51f)
                lineTo(8.28f, 6.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                // Four cubic curves approximate an ellipse centred on (5.14, 4.81). Its half-width
                // is 6.87 minus 5.14, or 1.73, and its half-height is 5.48 minus 4.81, or 0.67.
                moveTo(5.14f, 5.48f)
                curveTo(6.1f, 5.48f, 6.87f, 5.18f, 6.87f, 4.81f)
                curveTo(6.87f, 4.44f, 6.1f, 4.14f, 5.14f, 4.14f)
                curveTo(4.18f, 4.14f, 3.4f, 4.44f, 3.4f, 4.81f)
                curveTo(3.4f, 5.18f, 4.18f, 5.48f, 5.14f, 5.48f)
                close()
            }
            // This darker triangle shares its left edge, from (11.27, 3.95) to (11.27, 5.47), with
            // the 0xFFAD2524 shape that follows. It reaches right to x 13.19.
            path(fill = SolidColor(Color(0xFF791514)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                moveTo(11.27f, 3.95f)
                lineTo(13.19f, 4.71f)
                lineTo(11.27f, 5.47f)
                lineTo(11.27f, 3.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAD2524)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter) {
                // This is the left partner of the triangle above. It starts at (9.14, 4.79) and
                // has an extra corner at (11.06, 5.55), just below the shared edge.
                moveTo(9.14f, 4.79f)
                lineTo(11.27f, 3.95f)
                lineTo(11.27f, 5.47f)
                lineTo(11.06f, 5.55f)
                lineTo(9.14f, 4.79f)
                close()
            }
            // This gray path sets stroke = null and uses EvenOdd fill because it holds four closed
            // subpaths: an outer outline and three inner shapes. Under EvenOdd, a point inside
            // both the outline and an inner shape is crossed twice and is left unpainted, so the
            // inner shapes become holes. Under Compose's default NonZero rule, whether they became
            // holes would depend on the direction each subpath is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                // The outer outline is 8 units wide, from x 8 to 16, with curved top and bottom
                // ends. The top arc peaks at y 8.0 and the bottom arc reaches 16.01.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.01f, 12.0f, 16.01f)
                curveTo(9.79f, 16.01f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.9f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // The first hole is an ellipse centred on (12, 10), spanning x 9 to 15 and y 9 to
                // 11. Its many tiny curves near x 9 and x 15 shape the pointed ends, and the path
                // closes where it began, at (15.0, 10.0).
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.01f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.01f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.99f, 9.01f, 9.98f)
                curveTo(9.01f, 9.96f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.96f, 14.99f, 9.98f)
                curveTo(15.0f, 9.99f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // The second hole is a band. Its upper edge arcs from (15, 11.32) down to y 12.0
                // at the centre, and its lower edge arcs down to 13.0, so the band is about one
                // unit thick.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.01f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.01f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 11.99f)
                // This lineTo goes back up the right end of the band, from y 11.99 to 11.32 on x
                // 15, before close().
                lineTo(15.0f, 11.32f)
                close()
                // The third hole is the same band moved two units lower, from 11.32 to 13.32 at
                // the ends. Its lower arc, at about 15.01, stays one unit inside the outline's
                // bottom at 16.01.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.74f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.74f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.09f, 9.08f, 14.14f)
                curveTo(9.17f, 14.25f, 9.34f, 14.39f, 9.62f, 14.53f)
                curveTo(10.18f, 14.8f, 11.02f, 15.01f, 12.0f, 15.01f)
                curveTo(12.98f, 15.01f, 13.82f, 14.8f, 14.38f, 14.53f)
                curveTo(14.66f, 14.39f, 14.83f, 14.25f, 14.92f, 14.14f)
                curveTo(14.97f, 14.09f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
        }
        .build()
        // The assignment just above stored the result of build(), so this !! only satisfies the
        // compiler. The value cannot be null at this point.
        return _DatabaseIconsIconsExpuiFileTypesRedisFileType!!
    }
