/*
 * Builds a square vector icon for Compose and exposes it as a read-only extension property on
 * IntellijBIcons.Default. The getter first checks a file-private nullable field. On the first
 * read, when that field is null, it runs ImageVector.Builder, adds thirty-two closed paths, stores
 * the built image in the field and returns it. Later reads return that same instance and skip the
 * builder. Every path uses identical fill settings, so the only data that differs between paths is
 * their coordinates. Nearly all the shapes are one-unit cells on the whole-number grid of a
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The suppression covers only this declaration. The field is the single cache for the whole file:
 * it is shared by every receiver of the extension and stays null until the getter below first
 * finishes building.
 */
@Suppress("DEPRECATION","BooleanLiteralArgument")
private var _BigdatatoolsFlinkIconsIconsToolwindowFlinkDark: ImageVector? = null

/**
 * The receiver is never read in the body, so every IntellijBIcons.Default instance gets the same
 * image. Once the field is set it is never reset. Edits to the path data therefore show up only
 * after the process restarts, not after a later read.
 */
public val IntellijBIcons.Default.BigdatatoolsFlinkIconsIconsToolwindowFlinkDark: ImageVector
    get() {
        // Built once, then served from the cache
        if (_BigdatatoolsFlinkIconsIconsToolwindowFlinkDark != null) {
            // The field was just seen to be non-null. The !! only narrows the nullable field type
            // to the non-null ImageVector return type.
            return _BigdatatoolsFlinkIconsIconsToolwindowFlinkDark!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit equals one
        // dp. If the icon is drawn at 48.dp, each unit cell below covers 2 dp.
        val width = 24.dp
        // The height matches the width and the 24f viewport height, so scaling keeps the shapes
        // square. A one-by-one cell stays square at any drawn size.
        val height = 24.dp
        // apply runs each path call against the builder in order. build() then produces the
        // finished image, which is assigned to the cache field before the return reads it back.
        // The name argument is carried on the built ImageVector.
        _BigdatatoolsFlinkIconsIconsToolwindowFlinkDark = ImageVector.Builder(
            name = "BigdatatoolsFlinkIconsIconsToolwindowFlinkDark",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color takes an ARGB long, and the leading FF byte makes the fill fully opaque;
            // fillAlpha 1.0 keeps it that way. With stroke set to null the stroke width, cap, join
            // and miter settings draw nothing. Every later path repeats this exact parameter set,
            // so changing the colour means changing it in all thirty-two places.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.99f, 12.0f)
                // Runs leftward along y 12 to the bar's left end at x 2. The lineTo that follows
                // steps down to y 13, where the bottom edge returns rightward.
                curveTo(7.33f, 12.0f, 4.66f, 12.0f, 2.0f, 12.0f)
                lineTo(2.01f, 13.0f)
                curveTo(2.01f, 13.0f, 4.26f, 13.0f, 6.84f, 13.0f)
                curveTo(8.2f, 13.0f, 9.56f, 13.0f, 10.92f, 13.0f)
                curveTo(10.98f, 13.0f, 11.0f, 12.98f, 11.0f, 12.92f)
                curveTo(11.0f, 12.61f, 11.0f, 12.31f, 11.0f, 12.0f)
                lineTo(9.99f, 12.0f)
                lineTo(9.99f, 12.0f)
                // close() joins the current point back to the moveTo start. Here the current point
                // is already at that start, so the closing segment has zero length.
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills about one unit wide and two units tall: x 11.99 to 12.99, y 7 to 9. The
                // lineTo at y 9 and the curves around (12.92, 7) keep corners within 0.08 of
                // square.
                moveTo(11.99f, 7.67f)
                verticalLineTo(8.33f)
                lineTo(12.0f, 9.0f)
                curveTo(12.3f, 9.0f, 12.61f, 9.0f, 12.92f, 9.0f)
                curveTo(12.97f, 9.0f, 12.99f, 8.99f, 12.99f, 8.95f)
                curveTo(12.99f, 8.32f, 12.99f, 7.68f, 12.99f, 7.05f)
                curveTo(12.99f, 7.01f, 12.97f, 7.0f, 12.92f, 7.0f)
                curveTo(12.61f, 7.0f, 12.3f, 7.0f, 12.0f, 7.0f)
                curveTo(12.0f, 7.22f, 11.99f, 7.45f, 11.99f, 7.67f)
                lineTo(11.99f, 7.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A one-unit cell from (11, 11) to (12, 12). The curve ending at (12, 11.97) and
                // the one at (11.94, 11) round the right-hand corners by about 0.06.
                moveTo(11.0f, 12.0f)
                curveTo(11.32f, 12.0f, 11.63f, 12.0f, 11.94f, 12.0f)
                curveTo(11.98f, 12.0f, 12.0f, 12.0f, 12.0f, 11.97f)
                curveTo(12.0f, 11.66f, 12.0f, 11.34f, 12.0f, 11.03f)
                curveTo(12.0f, 11.01f, 11.99f, 11.0f, 11.94f, 11.0f)
                curveTo(11.63f, 11.0f, 11.32f, 11.0f, 11.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 11.17f, 11.0f, 11.34f, 11.0f, 11.5f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This shape is the cell at x 10 to 11, y 10 to 11. Its outline is the one above
                // moved one unit left and one unit up, so every coordinate is one less.
                moveTo(10.0f, 11.0f)
                curveTo(10.32f, 11.0f, 10.63f, 11.0f, 10.94f, 11.0f)
                curveTo(10.98f, 11.0f, 11.0f, 11.0f, 11.0f, 10.97f)
                curveTo(11.0f, 10.66f, 11.0f, 10.34f, 11.0f, 10.03f)
                curveTo(11.0f, 10.01f, 10.99f, 10.0f, 10.94f, 10.0f)
                curveTo(10.63f, 10.0f, 10.32f, 10.0f, 10.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.17f, 10.0f, 10.34f, 10.0f, 10.5f)
                lineTo(10.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the cell at x 5 to 6, y 2 to 3. The outline starts at (6, 2.99) and goes
                // up the right edge in two curves of half a unit each, meeting at y 2.5. It then
                // runs left along y 2 and down the left edge. Finally it comes back right along y
                // 3 to the start.
                moveTo(6.0f, 2.99f)
                curveTo(6.0f, 2.83f, 6.0f, 2.66f, 6.0f, 2.5f)
                curveTo(6.0f, 2.33f, 6.0f, 2.16f, 6.0f, 2.0f)
                curveTo(5.98f, 2.0f, 5.97f, 2.0f, 5.95f, 2.0f)
                horizontalLineTo(5.9f)
                curveTo(5.63f, 2.0f, 5.36f, 2.0f, 5.09f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 2.01f, 5.0f, 2.0f, 5.0f, 2.0f)
                curveTo(5.0f, 2.32f, 5.0f, 2.68f, 5.0f, 3.0f)
                lineTo(5.91f, 3.0f)
                curveTo(5.94f, 3.0f, 5.97f, 3.0f, 6.0f, 2.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the cell x 9 to 10, y 11 to 12. It joins the bar traced first at y 12 and
                // the cell at x 10 to 11 along x 10.
                moveTo(9.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 11.69f, 10.0f, 11.38f, 10.0f, 11.08f)
                curveTo(10.0f, 11.01f, 9.99f, 11.0f, 9.93f, 11.0f)
                curveTo(9.62f, 11.0f, 9.31f, 11.0f, 9.01f, 11.0f)
                curveTo(9.01f, 11.03f, 9.0f, 11.06f, 9.0f, 11.09f)
                curveTo(9.0f, 11.4f, 9.0f, 11.7f, 9.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same outline as the path above moved eight units left, giving the
                // cell x 1 to 2, y 11 to 12. Each x value drops by 8, so 9.93 becomes 1.93.
                moveTo(1.0f, 12.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.69f, 2.0f, 11.38f, 2.0f, 11.08f)
                curveTo(2.0f, 11.01f, 1.99f, 11.0f, 1.93f, 11.0f)
                curveTo(1.62f, 11.0f, 1.31f, 11.0f, 1.01f, 11.0f)
                curveTo(1.01f, 11.03f, 1.0f, 11.06f, 1.0f, 11.09f)
                curveTo(1.0f, 11.4f, 1.0f, 11.7f, 1.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same cell outline again, for x 6 to 7, y 9 to 10. Its start (6, 10) comes
                // from the x 9 version moved three units left and two units up.
                moveTo(6.0f, 10.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 9.69f, 7.0f, 9.38f, 7.0f, 9.08f)
                curveTo(7.0f, 9.01f, 6.99f, 9.0f, 6.93f, 9.0f)
                curveTo(6.62f, 9.0f, 6.31f, 9.0f, 6.01f, 9.0f)
                curveTo(6.01f, 9.03f, 6.0f, 9.06f, 6.0f, 9.09f)
                curveTo(6.0f, 9.4f, 6.0f, 9.7f, 6.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills roughly the cell x 4 to 5, y 1 to 2. The several short curves near
                // (4.92..5, 2) each move less than 0.1 units, so they hardly change the filled
                // area.
                moveTo(5.0f, 2.0f)
                curveTo(4.99f, 1.69f, 5.0f, 1.31f, 5.0f, 1.0f)
                verticalLineTo(1.0f)
                curveTo(4.69f, 1.0f, 4.38f, 1.0f, 4.07f, 1.0f)
                curveTo(4.02f, 1.0f, 4.0f, 1.01f, 4.0f, 1.07f)
                curveTo(4.0f, 1.36f, 4.0f, 1.71f, 4.0f, 2.0f)
                curveTo(4.0f, 2.02f, 4.01f, 1.98f, 4.01f, 2.0f)
                horizontalLineTo(4.12f)
                curveTo(4.39f, 2.0f, 4.65f, 2.0f, 4.92f, 2.0f)
                curveTo(4.92f, 2.0f, 4.93f, 2.0f, 4.93f, 2.0f)
                curveTo(4.94f, 2.0f, 4.95f, 2.0f, 4.96f, 2.0f)
                curveTo(4.98f, 2.01f, 4.99f, 2.01f, 4.99f, 2.0f)
                curveTo(4.99f, 2.0f, 5.0f, 2.01f, 5.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the exact square from (8, 5) to (9, 6). Starting at (8, 6), the path goes
                // right, then up, then left. The lineTo brings the point back to the start, so
                // close() has no length left to add.
                moveTo(8.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (9, 4) to (10, 5). It touches the square above only at the corner
                // point (9, 5).
                moveTo(9.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (8, 2) to (9, 3). Together with the next path, which covers y 3 to
                // 4, it forms a one-by-two column at x 8 to 9.
                moveTo(8.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (8, 3) to (9, 4). It shares its edge at y 3 with the square above,
                // and NonZero filling gives the same result as drawing the two as one path.
                moveTo(8.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A bar two units wide, x 5 to 7, y 0 to 1, reaching the viewport's top edge at y
                // 0. The top-left corner is entered at x 5.01, and the lineTo then closes the 0.01
                // gap down to (5, 1).
                moveTo(5.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(5.01f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (9.99, 7) to (10.99, 8). It is shifted 0.01 left of the
                // whole-number grid, like other shapes whose x starts at 9.99.
                moveTo(9.99f, 8.0f)
                horizontalLineTo(10.99f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.99f)
                lineTo(9.99f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A column one unit wide and four tall, x 0 to 1, y 7 to 11, on the viewport's
                // left edge. It is the only path here that uses a four-unit side.
                moveTo(0.0f, 11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(0.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (1, 6) to (2, 7). With the two squares that follow, it climbs one
                // unit right and one unit up per step. The steps start from the top of the column
                // above, at (1, 7).
                moveTo(1.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second step, a square from (2, 5) to (3, 6). It meets the previous step only
                // at the corner point (2, 6).
                moveTo(2.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The third step, a square from (3, 4) to (4, 5). The stair then meets the cell at
                // x 4 to 5, y 3 to 4, which is filled further down.
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (9.99, 5) to (10.99, 6). It is the same size as the 9.99 square
                // above, two units higher.
                moveTo(9.99f, 6.0f)
                horizontalLineTo(10.99f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.99f)
                lineTo(9.99f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (8, 10) to (9, 11). With the next path it makes a bar two units
                // wide at y 10 to 11.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A square from (7, 10) to (8, 11). It shares the edge at x 8 with the square
                // above.
                moveTo(7.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Every one of the thirty-two paths shares one colour and the NonZero rule. Where any
            // two overlap, the result looks the same as a single fill, so the drawing order of
            // paths has no visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills x 11 to 11.99, y 9 to 9.99, with one rounded corner of about 0.08 at (11,
                // 9.99). That leaves a 0.01 strip between this shape and the neighbours above and
                // to its right.
                moveTo(11.99f, 9.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 9.3f, 11.0f, 9.6f, 11.0f, 9.9f)
                curveTo(11.0f, 9.97f, 11.01f, 9.99f, 11.08f, 9.99f)
                curveTo(11.38f, 9.99f, 11.68f, 9.99f, 11.99f, 9.99f)
                curveTo(11.99f, 9.66f, 11.99f, 9.33f, 11.99f, 9.0f)
                lineTo(11.99f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills x 4 to 5, y 3 to 4. The last curve drifts from x 5 back to 4.99 to meet
                // the start at (4.99, 3).
                moveTo(4.99f, 3.0f)
                curveTo(4.68f, 3.0f, 4.36f, 3.0f, 4.04f, 3.0f)
                curveTo(4.01f, 3.0f, 4.0f, 3.01f, 4.0f, 3.04f)
                curveTo(4.0f, 3.36f, 4.0f, 3.68f, 4.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 3.67f, 4.99f, 3.34f, 4.99f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills about x 7 to 8, y 1 to 2. The opening verticalLineTo steps of 0.02 and
                // 0.89 add up to one straight left edge from y 1.09 to y 2.
                moveTo(7.0f, 1.09f)
                verticalLineTo(1.11f)
                verticalLineTo(2.0f)
                curveTo(7.01f, 2.01f, 7.03f, 2.0f, 7.01f, 2.0f)
                horizontalLineTo(7.0f)
                curveTo(7.26f, 2.0f, 7.75f, 2.0f, 8.0f, 2.0f)
                curveTo(8.06f, 2.0f, 7.94f, 2.02f, 8.0f, 2.0f)
                curveTo(8.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                curveTo(8.0f, 1.67f, 8.0f, 1.34f, 8.0f, 1.01f)
                curveTo(7.68f, 1.0f, 7.32f, 1.0f, 7.0f, 1.0f)
                verticalLineTo(1.09f)
                close()
            }
            // The remaining paths mostly sit between x 4 and 12, y 6 and 10. Each fills one cell,
            // or two cells side by side, on the same grid as the squares above.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A bar two units wide, x 5.01 to 7, y 7 to 8. Its bottom edge dips to 7.99 at the
                // left end, which the next path starts from.
                moveTo(5.01f, 7.0f)
                verticalLineTo(7.99f)
                curveTo(5.64f, 7.99f, 6.28f, 7.99f, 6.92f, 8.0f)
                curveTo(6.99f, 8.0f, 7.0f, 7.98f, 7.0f, 7.91f)
                curveTo(7.0f, 7.61f, 7.0f, 7.31f, 7.0f, 7.0f)
                lineTo(5.01f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (5.01, 7.99), the corner where the bar above ends. It fills x 4 to
                // 5.01, y 7.99 to 9, so the two shapes meet at that corner.
                moveTo(5.01f, 7.99f)
                curveTo(4.7f, 7.99f, 4.38f, 7.99f, 4.07f, 7.99f)
                curveTo(4.03f, 7.99f, 4.0f, 7.99f, 4.0f, 8.05f)
                curveTo(4.0f, 8.37f, 4.0f, 8.68f, 4.0f, 9.0f)
                curveTo(4.31f, 9.0f, 4.62f, 9.0f, 4.92f, 9.0f)
                curveTo(4.99f, 9.0f, 5.01f, 8.98f, 5.01f, 8.91f)
                curveTo(5.0f, 8.61f, 5.01f, 8.3f, 5.01f, 8.0f)
                lineTo(5.01f, 7.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills x 9 to 9.99, y 7 to 7.99. It ends with a curve straight back up the x 9.99
                // edge to the start.
                moveTo(9.99f, 7.0f)
                curveTo(9.69f, 7.0f, 9.38f, 7.0f, 9.08f, 7.0f)
                curveTo(9.02f, 7.0f, 9.0f, 7.02f, 9.0f, 7.08f)
                curveTo(9.0f, 7.39f, 9.0f, 7.69f, 9.0f, 7.99f)
                horizontalLineTo(9.99f)
                curveTo(9.99f, 7.66f, 9.99f, 7.33f, 9.99f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills x 10.98 to 11.99, y 6 to 7. It sits diagonally between the squares at x
                // 9.99 on rows y 5 to 6 and y 7 to 8.
                moveTo(10.98f, 6.0f)
                horizontalLineTo(10.98f)
                curveTo(10.98f, 6.3f, 10.98f, 6.61f, 10.98f, 6.92f)
                curveTo(10.98f, 6.98f, 11.0f, 7.01f, 11.06f, 7.0f)
                lineTo(11.99f, 7.0f)
                curveTo(11.99f, 6.67f, 11.99f, 6.33f, 11.99f, 6.0f)
                lineTo(10.98f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills x 8 to 9, y 9 to 9.99. Its outline matches the next path moved one unit
                // left.
                moveTo(8.99f, 9.0f)
                curveTo(8.68f, 9.0f, 8.37f, 9.0f, 8.07f, 9.0f)
                curveTo(8.01f, 9.0f, 8.0f, 9.02f, 8.0f, 9.07f)
                curveTo(8.0f, 9.38f, 8.0f, 9.69f, 8.0f, 9.99f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 9.66f, 8.99f, 9.33f, 8.99f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills x 9 to 10, y 9 to 9.99. It lies directly above the cell at x 9 to 10, y 11
                // to 12, with the row y 10 to 11 between them.
                moveTo(9.99f, 9.0f)
                curveTo(9.68f, 9.0f, 9.37f, 9.0f, 9.07f, 9.0f)
                curveTo(9.01f, 9.0f, 9.0f, 9.02f, 9.0f, 9.07f)
                curveTo(9.0f, 9.38f, 9.0f, 9.69f, 9.0f, 9.99f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 9.66f, 9.99f, 9.33f, 9.99f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills about x 7 to 8, y 6 to 7. The run of tiny curves from y 6.1 to 6.0 along x
                // 8 moves at most 0.01 sideways, so the right edge stays straight.
                moveTo(7.99f, 6.0f)
                curveTo(7.68f, 6.0f, 7.31f, 6.0f, 7.0f, 6.0f)
                curveTo(7.0f, 6.31f, 7.0f, 6.61f, 7.0f, 6.91f)
                curveTo(7.0f, 6.98f, 7.02f, 7.0f, 7.08f, 7.0f)
                curveTo(7.39f, 6.99f, 7.69f, 6.99f, 8.0f, 6.99f)
                verticalLineTo(6.87f)
                curveTo(8.0f, 6.61f, 7.99f, 6.35f, 8.0f, 6.1f)
                curveTo(8.0f, 6.09f, 8.0f, 6.08f, 8.0f, 6.07f)
                curveTo(8.0f, 6.05f, 8.0f, 6.04f, 8.0f, 6.03f)
                curveTo(8.01f, 6.01f, 8.02f, 6.0f, 8.01f, 6.0f)
                curveTo(8.01f, 6.0f, 8.0f, 6.0f, 8.0f, 6.0f)
                horizontalLineTo(7.99f)
                close()
            }
        }.build()
        // The assignment just above has set the field to the image from build(). Returning the
        // field, rather than a local value, means this first caller gets the same instance later
        // callers will get.
        return _BigdatatoolsFlinkIconsIconsToolwindowFlinkDark!!
    }
