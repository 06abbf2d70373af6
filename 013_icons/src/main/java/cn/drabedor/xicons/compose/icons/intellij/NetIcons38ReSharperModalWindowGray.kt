/*
 * Builds a 24 by 24 dp Compose vector icon on first access, stores it in a file-private nullable
 * field, and returns that same instance on every later read of the extension property on
 * IntellijNIcons.Default. All paths sit inside one group scaled by 0.75, so coordinates written in
 * a 0..32 space fill the 24-unit viewport. Six filled paths are painted in order, each later one
 * covering the earlier ones where they overlap. First come two black backing shapes, then a yellow
 * diagonal band, then a black square, and finally white glyphs on that square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; it is null until the getter first runs, and no shown code resets it
 * afterwards.
 */
private var _NetIcons38ReSharperModalWindowGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons38ReSharperModalWindowGray: ImageVector
    get() {
        // Fast path: once the vector exists, the path data below is not rebuilt on later reads.
        if (_NetIcons38ReSharperModalWindowGray != null) {
            return _NetIcons38ReSharperModalWindowGray!!
        }
        // The viewport matches the default size in dp, so one viewport unit is one dp when the
        // icon is drawn at its default size.
        _NetIcons38ReSharperModalWindowGray = Builder(name = "NetIcons38ReSharperModalWindowGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The group's pivot defaults to the origin, so the 0.75 scale maps path coordinate 32
            // to 24, the viewport edge; for example, the point (32, 19.38) is drawn at (24,
            // 14.535).
            group(scaleY = 0.75f, scaleX = 0.75f) {
                // The first black shape spans the full 0..32 range on both axes, with cubic curves
                // rounding its corners. It has no close() call, but its last curve ends back at
                // the start point (29.94, 0), and a fill closes the outline anyway.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                // The second black shape overlaps the first along the left side; its two arcTo
                // calls with radius about 2.07 round off the bottom-left and top-right corners.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                // The yellow band, colour 0xFFFDB60D, runs diagonally from near (0, 3) to (29, 29)
                // and is painted over both black shapes.
                path(fill = SolidColor(Color(0xFFFDB60D)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.0f, 3.94f, 0.02f, 5.09f)
                    verticalLineTo(10.5f)
                    curveTo(0.03f, 11.09f, 0.4f, 11.77f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // This black 20-by-20 square runs from (6, 6) to (26, 26) and covers the middle of
                // the yellow band; the white paths that follow are drawn inside it.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // This white bar is 8 units wide and 1.8 tall (from y 22 to 23.8) and sits at the
                // lower left of the square.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.8f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // The EvenOdd rule makes a subpath lying inside another one cut a hole in it
                // instead of being filled twice. That is why the glyph counters below show the
                // black square through them.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This small quadrilateral, spanning x 18.19..20.15 and y 11.14..12.9, lies
                    // inside the hash outline that follows, so under EvenOdd it becomes the
                    // see-through centre.
                    moveTo(19.86f, 12.9f)
                    lineTo(20.15f, 11.14f)
                    horizontalLineTo(18.48f)
                    lineTo(18.19f, 12.9f)
                    close()
                    // This is the outer outline of the hash glyph, spanning x 15.54..22.87 and y
                    // 7.98..16. Its slanted lineTo segments form the tilted strokes, and each
                    // horizontalLineTo runs along a crossbar edge.
                    moveTo(16.41f, 14.26f)
                    horizontalLineTo(15.54f)
                    verticalLineTo(12.81f)
                    horizontalLineTo(16.7f)
                    lineTo(16.99f, 11.07f)
                    horizontalLineTo(16.03f)
                    verticalLineTo(9.62f)
                    horizontalLineTo(17.28f)
                    lineTo(17.57f, 7.98f)
                    horizontalLineTo(19.11f)
                    lineTo(18.82f, 9.62f)
                    horizontalLineTo(20.46f)
                    lineTo(20.75f, 7.98f)
                    horizontalLineTo(22.29f)
                    lineTo(22.0f, 9.62f)
                    horizontalLineTo(22.87f)
                    verticalLineTo(11.07f)
                    horizontalLineTo(21.71f)
                    lineTo(21.42f, 12.81f)
                    horizontalLineTo(22.38f)
                    verticalLineTo(14.26f)
                    horizontalLineTo(21.13f)
                    lineTo(20.84f, 16.0f)
                    horizontalLineTo(19.3f)
                    lineTo(19.59f, 14.26f)
                    horizontalLineTo(17.95f)
                    lineTo(17.66f, 16.0f)
                    horizontalLineTo(16.12f)
                    close()
                    // This closed loop, spanning x 9.77..13 and y 9.58..11.93, lies within the
                    // letter outline drawn next and is punched out as the letter's counter;
                    // EvenOdd does not depend on which subpath comes first.
                    moveTo(11.63f, 11.92f)
                    curveTo(12.02f, 11.92f, 12.41f, 11.82f, 12.61f, 11.63f)
                    curveTo(12.81f, 11.44f, 13.0f, 11.14f, 13.0f, 10.75f)
                    curveTo(13.0f, 10.36f, 12.9f, 10.06f, 12.61f, 9.87f)
                    curveTo(12.32f, 9.68f, 12.02f, 9.58f, 11.53f, 9.58f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(11.93f)
                    horizontalLineTo(11.63f)
                    close()
                    // This is the outer outline of the letter glyph, spanning x 8..15.02 and y
                    // 8..16, with a diagonal leg from (13.04, 13.14) down to the bottom edge.
                    moveTo(8.0f, 8.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.74f, 8.0f, 13.63f, 8.3f, 14.12f, 8.79f)
                    curveTo(14.61f, 9.28f, 14.81f, 9.88f, 14.81f, 10.67f)
                    curveTo(14.81f, 11.36f, 14.61f, 11.85f, 14.32f, 12.25f)
                    curveTo(14.03f, 12.65f, 13.53f, 12.94f, 13.04f, 13.14f)
                    lineTo(15.02f, 16.0f)
                    horizontalLineTo(12.95f)
                    lineTo(11.27f, 13.53f)
                    horizontalLineTo(9.79f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.01f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned from build() just above, so the non-null assertion reads back the
        // freshly built instance.
        return _NetIcons38ReSharperModalWindowGray!!
    }
