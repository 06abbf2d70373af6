/*
 * Lazily builds one vector icon from eight filled paths and caches it in a file-private variable,
 * so every read after the first returns the same ImageVector. The getter checks the cache and runs
 * the Builder only when the cache is null. It then adds the paths in drawing order and stores the
 * result. Paths are painted in the order they are added, so each later one covers earlier ones
 * where they overlap. All coordinates lie between 0 and 16 inside a 24 by 24 viewport, which is
 * scaled to the 24 dp default size.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers read this as an extension property on IntellijNIcons.Default with no arguments, and the
 * building work happens only on the first read.
 */
public val IntellijNIcons.Default.NetIcons141TrackRunGrayDark: ImageVector
    get() {
        // A non-null cache means the build below already ran, and returning here skips rebuilding
        // every path.
        if (_NetIcons141TrackRunGrayDark != null) {
            return _NetIcons141TrackRunGrayDark!!
        }
        // The viewport and default size are both 24, so one viewport unit maps to one dp at
        // default size and the 16-unit extent of the paths covers 16 dp.
        _NetIcons141TrackRunGrayDark = Builder(
            name = "NetIcons141TrackRunGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha set to 0 paints nothing, so this square only adds a path covering 0
            // to 16 on both axes ahead of the visible shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark fill is drawn first so that the lighter shapes added after it sit on top
            // and leave a dark rim wherever this outline extends past them.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline is mirror-symmetric about x = 8.5, spanning x from 2 to 15 and y
                // from 1 to 14. For example, the point 4.46, 8.98 matches 12.54, 8.98, since both
                // are 4.04 from the axis.
                moveTo(8.5f, 14.0f)
                curveTo(5.18f, 14.0f, 4.0f, 12.24f, 4.0f, 10.6f)
                curveTo(4.0f, 10.12f, 4.17f, 9.55f, 4.46f, 8.98f)
                curveTo(4.28f, 9.0f, 4.11f, 9.0f, 4.0f, 9.0f)
                curveTo(2.9f, 9.0f, 2.0f, 8.1f, 2.0f, 7.0f)
                curveTo(2.0f, 4.65f, 3.16f, 3.43f, 3.29f, 3.29f)
                curveTo(3.48f, 3.1f, 3.74f, 3.0f, 4.0f, 3.0f)
                curveTo(4.05f, 3.0f, 4.11f, 3.0f, 4.16f, 3.01f)
                curveTo(4.48f, 3.06f, 4.75f, 3.27f, 4.9f, 3.55f)
                curveTo(4.93f, 3.63f, 5.0f, 3.76f, 5.08f, 3.94f)
                curveTo(5.35f, 2.28f, 6.18f, 1.4f, 6.29f, 1.29f)
                curveTo(6.48f, 1.1f, 6.74f, 1.0f, 7.0f, 1.0f)
                curveTo(7.05f, 1.0f, 7.11f, 1.0f, 7.16f, 1.01f)
                curveTo(7.48f, 1.06f, 7.75f, 1.27f, 7.9f, 1.55f)
                // The top edge dips to y 2.93 midway between the two upper lobes, whose tops reach
                // y 1.0 at x 7 and x 10.
                curveTo(7.98f, 1.73f, 8.25f, 2.28f, 8.5f, 2.93f)
                curveTo(8.75f, 2.28f, 9.02f, 1.73f, 9.1f, 1.55f)
                curveTo(9.25f, 1.27f, 9.52f, 1.06f, 9.84f, 1.01f)
                curveTo(9.89f, 1.0f, 9.95f, 1.0f, 10.0f, 1.0f)
                curveTo(10.26f, 1.0f, 10.52f, 1.1f, 10.71f, 1.29f)
                curveTo(10.82f, 1.4f, 11.65f, 2.28f, 11.92f, 3.94f)
                curveTo(12.0f, 3.76f, 12.07f, 3.63f, 12.1f, 3.55f)
                curveTo(12.25f, 3.27f, 12.52f, 3.06f, 12.84f, 3.01f)
                curveTo(12.89f, 3.0f, 12.95f, 3.0f, 13.0f, 3.0f)
                curveTo(13.26f, 3.0f, 13.52f, 3.1f, 13.71f, 3.29f)
                curveTo(13.84f, 3.43f, 15.0f, 4.65f, 15.0f, 7.0f)
                curveTo(15.0f, 8.1f, 14.1f, 9.0f, 13.0f, 9.0f)
                curveTo(12.89f, 9.0f, 12.72f, 9.0f, 12.54f, 8.98f)
                curveTo(12.83f, 9.55f, 13.0f, 10.12f, 13.0f, 10.6f)
                // The path ends where it began at 8.5, 14, so close() adds a zero-length segment.
                curveTo(13.0f, 12.24f, 11.82f, 14.0f, 8.5f, 14.0f)
                close()
            }
            // Each of the next five paths shares the lighter gray fill and is a single closed
            // subpath, so the even-odd rule fills it the same way a nonzero rule would.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Lobe spanning x 3 to 5 and y 4 to 8. It mirrors the lobe at x 12 to 14 added
                // later, since 8.5 minus 5.5 is 3 and 8.5 plus 5.5 is 14.
                moveTo(3.0f, 7.0f)
                curveTo(3.0f, 7.55f, 3.45f, 8.0f, 4.0f, 8.0f)
                curveTo(4.55f, 8.0f, 5.0f, 8.0f, 5.0f, 7.0f)
                curveTo(5.0f, 6.0f, 4.0f, 4.0f, 4.0f, 4.0f)
                curveTo(4.0f, 4.0f, 3.0f, 5.0f, 3.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Lobe spanning x 6 to 8 and y 2 to 6, mirrored about x 8.5 by the lobe at x 9 to
                // 11.
                moveTo(6.0f, 5.0f)
                curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
                curveTo(7.55f, 6.0f, 8.0f, 6.0f, 8.0f, 5.0f)
                curveTo(8.0f, 4.0f, 7.0f, 2.0f, 7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 3.0f, 6.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Largest light shape, spanning x 5 to 12 and y 7 to 13 and centered on the same
                // 8.5 axis as the dark outline, which reaches one unit further left, right and
                // down.
                moveTo(8.5f, 7.0f)
                curveTo(6.75f, 7.0f, 5.0f, 9.4f, 5.0f, 10.6f)
                curveTo(5.0f, 11.8f, 5.88f, 13.0f, 8.5f, 13.0f)
                curveTo(11.13f, 13.0f, 12.0f, 11.8f, 12.0f, 10.6f)
                curveTo(12.0f, 9.4f, 10.25f, 7.0f, 8.5f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Right-hand lobe spanning x 12 to 14 and y 4 to 8.
                moveTo(12.0f, 7.0f)
                curveTo(12.0f, 8.0f, 12.45f, 8.0f, 13.0f, 8.0f)
                curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
                curveTo(14.0f, 5.0f, 13.0f, 4.0f, 13.0f, 4.0f)
                curveTo(13.0f, 4.0f, 12.0f, 6.0f, 12.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Lobe spanning x 9 to 11 and y 2 to 6.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 6.0f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                curveTo(11.0f, 3.0f, 10.0f, 2.0f, 10.0f, 2.0f)
                curveTo(10.0f, 2.0f, 9.0f, 4.0f, 9.0f, 5.0f)
                close()
            }
            // Five separate closed subpaths, each a thin band along the lower part of one light
            // shape, drawn in the same color as the shapes beneath them. The subpaths do not
            // overlap one another, so even-odd filling leaves no holes.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Band inside the x 9 to 11 lobe, lying between the lobe's lower outline and an
                // inner curve that meets the lobe edge at 9.06, 4.51 and 10.95, 4.25.
                moveTo(10.0f, 5.0f)
                curveTo(9.56f, 5.0f, 9.2f, 4.99f, 9.06f, 4.51f)
                curveTo(9.02f, 4.69f, 9.0f, 4.85f, 9.0f, 5.0f)
                curveTo(9.0f, 6.0f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                curveTo(11.0f, 4.73f, 10.98f, 4.49f, 10.95f, 4.25f)
                curveTo(10.83f, 4.68f, 10.46f, 5.0f, 10.0f, 5.0f)
                close()
                // Same band shape shifted by 3 in x and 2 in y to fit the lobe at x 12 to 14, so
                // 9.06, 4.51 becomes 12.06, 6.51.
                moveTo(13.0f, 7.0f)
                curveTo(12.56f, 7.0f, 12.2f, 6.99f, 12.06f, 6.51f)
                curveTo(12.02f, 6.69f, 12.0f, 6.85f, 12.0f, 7.0f)
                curveTo(12.0f, 8.0f, 12.45f, 8.0f, 13.0f, 8.0f)
                curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
                curveTo(14.0f, 6.73f, 13.98f, 6.49f, 13.95f, 6.25f)
                curveTo(13.83f, 6.68f, 13.46f, 7.0f, 13.0f, 7.0f)
                close()
                // Band along the bottom of the large shape, from y 10.14 down to 13, bounded above
                // by a curve through 8.5, 12.
                moveTo(8.5f, 12.0f)
                curveTo(6.27f, 12.0f, 5.31f, 11.14f, 5.07f, 10.14f)
                curveTo(5.03f, 10.31f, 5.0f, 10.46f, 5.0f, 10.6f)
                curveTo(5.0f, 11.8f, 5.88f, 13.0f, 8.5f, 13.0f)
                curveTo(11.13f, 13.0f, 12.0f, 11.8f, 12.0f, 10.6f)
                curveTo(12.0f, 10.46f, 11.97f, 10.31f, 11.93f, 10.14f)
                curveTo(11.69f, 11.14f, 10.73f, 12.0f, 8.5f, 12.0f)
                close()
                // Band for the lobe at x 6 to 8, whose points mirror the x 9 to 11 band about x
                // 8.5; for example, 6.05 pairs with 10.95 because both are 2.45 from the axis.
                moveTo(7.0f, 5.0f)
                curveTo(6.54f, 5.0f, 6.17f, 4.68f, 6.05f, 4.25f)
                curveTo(6.02f, 4.49f, 6.0f, 4.73f, 6.0f, 5.0f)
                curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
                curveTo(7.55f, 6.0f, 8.0f, 6.0f, 8.0f, 5.0f)
                curveTo(8.0f, 4.85f, 7.98f, 4.69f, 7.94f, 4.51f)
                curveTo(7.8f, 4.99f, 7.44f, 5.0f, 7.0f, 5.0f)
                close()
                // Band for the x 3 to 5 lobe, starting at 4.94, 6.51, which mirrors 12.06, 6.51.
                // It is traced in the opposite direction from the other bands, which does not
                // change an even-odd fill.
                moveTo(4.94f, 6.51f)
                curveTo(4.98f, 6.69f, 5.0f, 6.85f, 5.0f, 7.0f)
                curveTo(5.0f, 8.0f, 4.55f, 8.0f, 4.0f, 8.0f)
                curveTo(3.45f, 8.0f, 3.0f, 7.55f, 3.0f, 7.0f)
                curveTo(3.0f, 6.73f, 3.02f, 6.49f, 3.05f, 6.25f)
                curveTo(3.17f, 6.68f, 3.54f, 7.0f, 4.0f, 7.0f)
                curveTo(4.44f, 7.0f, 4.8f, 6.99f, 4.94f, 6.51f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons141TrackRunGrayDark!!
    }

/**
 * Cache shared by every read of the property. It stays null until the first read builds the icon,
 * and nothing in this file resets it afterward.
 */
private var _NetIcons141TrackRunGrayDark: ImageVector? = null
