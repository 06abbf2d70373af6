/*
 * Builds a vector icon once, on first access, and hands back the same ImageVector on every later
 * access. The file-private cachedIcon field is the only state: the getter fills it with the result
 * of the Builder chain and returns it from then on. Paths are added in order and each one paints
 * over the ones before it, so the white and black detail shapes only show because they come after
 * the larger fills beneath them. Nearly every round part is a circle drawn as four cubic curves,
 * one per quarter.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * Extension property on IntellijGIcons.Default, so callers reach it through that receiver while
 * the icon data stays in this file.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiAppEngine: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the non-null check and the !! each
        // read the field; the early return skips all path building after the first call.
        if (cachedIcon != null) return cachedIcon!!
        // Default size and viewport are both 24, so one path unit draws as one dp at the default
        // size and scales evenly at any other size.
        cachedIcon = Builder(name = "GoGeneratedIconsIconsExpuiAppEngine", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Largest fill, laid down first so that later shapes cover parts of it; NonZero fill
            // with a single closed outline fills everything inside it.
            path(fill = SolidColor(Color(0xFF4682FA)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                // The straight line out to (3.06, 1.72), the two short curves around (3.15, 1.15)
                // and the line back to (5.22, 1.84) make a pointed, rounded tip; the same steps,
                // mirrored about x = 8, come again near (12.85, 1.15).
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                verticalLineTo(7.0f)
                // From here the edge runs about one unit outside the later six-sided shape: it
                // passes through (8.2, 7.76) and (6.2, 11.26), while that shape's matching corners
                // are at (9.07, 8.25) and (7.07, 11.75). This leaves a thin gap between the two
                // fills.
                horizontalLineTo(9.5f)
                curveTo(8.96f, 7.0f, 8.46f, 7.29f, 8.2f, 7.76f)
                lineTo(6.2f, 11.26f)
                curveTo(5.93f, 11.72f, 5.93f, 12.28f, 6.2f, 12.74f)
                lineTo(7.49f, 15.0f)
                horizontalLineTo(7.0f)
                // Quarter arc of radius 4 centred on (7, 11), going from (7, 15) round to (3, 11),
                // which rounds the lower-left corner before the edge goes back up to the start.
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // White circle centred on (5.75, 4.75) with radius 1.75; the next path is the same
                // circle moved 4.5 units right, centred on (10.25, 4.75).
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small white piece whose right side ends at (8.2, 7.76) and (8.38, 7.5), points
                // that lie on the gap edge of the first path, so it stops exactly where the gap
                // begins.
                moveTo(8.38f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.77f, 7.22f, 8.99f, 7.49f, 9.0f)
                lineTo(8.2f, 7.76f)
                curveTo(8.25f, 7.66f, 8.31f, 7.58f, 8.38f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This shape also ends on the gap edge at (8.2, 7.76) and then rounds back through
                // (6.75, 7.5) and (8.0, 6.75), so it stays on the left side of the gap.
                moveTo(9.03f, 7.08f)
                curveTo(8.68f, 7.19f, 8.38f, 7.43f, 8.2f, 7.76f)
                lineTo(7.92f, 8.25f)
                curveTo(7.26f, 8.22f, 6.75f, 7.9f, 6.75f, 7.5f)
                curveTo(6.75f, 7.09f, 7.31f, 6.75f, 8.0f, 6.75f)
                curveTo(8.43f, 6.75f, 8.81f, 6.88f, 9.03f, 7.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Short rounded bar: a straight side from (4.71, 14.28) to (3.72, 13.29), then a
                // round end centred near (3.7, 14.3).
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bar set at 45 degrees from (4, 9) and (3, 8) to a round end near (2, 9.5); its
                // width is the distance from (4, 9) to (3, 8), about 1.41.
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Black circle of radius 0.75, centred on the same point as the white circle of
                // radius 1.75 drawn earlier, so a white ring 1.0 wide stays visible around it; the
                // next path does the same on the right side.
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Black shape with a flat bottom edge from (7.5, 7.5) to (8.5, 7.5) and a rounded
                // top that peaks at (8, 6).
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4682FA)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Six straight sides with rounded corners, spanning x 6.98 to 16.02 and y 8 to 16;
                // the detail paths after it are all centred on its middle point (11.5, 12).
                moveTo(9.5f, 8.0f)
                curveTo(9.32f, 8.0f, 9.15f, 8.1f, 9.07f, 8.25f)
                lineTo(7.07f, 11.75f)
                curveTo(6.98f, 11.91f, 6.98f, 12.09f, 7.07f, 12.25f)
                lineTo(9.07f, 15.75f)
                curveTo(9.15f, 15.9f, 9.32f, 16.0f, 9.5f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(13.68f, 16.0f, 13.85f, 15.9f, 13.93f, 15.75f)
                lineTo(15.93f, 12.25f)
                curveTo(16.02f, 12.09f, 16.02f, 11.91f, 15.93f, 11.75f)
                lineTo(13.93f, 8.25f)
                curveTo(13.85f, 8.1f, 13.68f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // White tab above the ring drawn later: its top lies at y = 9 and its bottom curve
                // dips to y = 9.75, the top of that ring's outer circle.
                moveTo(11.5f, 9.75f)
                curveTo(11.32f, 9.75f, 11.14f, 9.77f, 10.97f, 9.81f)
                lineTo(11.11f, 9.2f)
                curveTo(11.13f, 9.08f, 11.23f, 9.0f, 11.35f, 9.0f)
                horizontalLineTo(11.65f)
                curveTo(11.77f, 9.0f, 11.87f, 9.08f, 11.89f, 9.2f)
                lineTo(12.03f, 9.81f)
                curveTo(11.86f, 9.77f, 11.68f, 9.75f, 11.5f, 9.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This piece and the next are mirror images about x = 11.5: 8.5 pairs with 14.5,
                // and 9.48 pairs with 13.52.
                moveTo(8.5f, 12.0f)
                verticalLineTo(11.45f)
                curveTo(8.5f, 11.33f, 8.58f, 11.23f, 8.69f, 11.2f)
                lineTo(9.48f, 11.0f)
                curveTo(9.33f, 11.3f, 9.25f, 11.64f, 9.25f, 12.0f)
                horizontalLineTo(8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.52f, 11.0f)
                curveTo(13.67f, 11.3f, 13.75f, 11.64f, 13.75f, 12.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(11.45f)
                curveTo(14.5f, 11.33f, 14.42f, 11.23f, 14.31f, 11.2f)
                lineTo(13.52f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // White dot of radius 0.5 at (11.5, 12), inside the hole of the ring below, whose
                // inner radius is 1, so a gap 0.5 wide stays around it.
                moveTo(11.5f, 12.5f)
                curveTo(11.22f, 12.5f, 11.0f, 12.28f, 11.0f, 12.0f)
                curveTo(11.0f, 11.72f, 11.22f, 11.5f, 11.5f, 11.5f)
                curveTo(11.78f, 11.5f, 12.0f, 11.72f, 12.0f, 12.0f)
                curveTo(12.0f, 12.28f, 11.78f, 12.5f, 11.5f, 12.5f)
                close()
            }
            // EvenOdd is what makes this a ring: a point inside both sub-paths is crossed twice
            // and stays unfilled. With an outer radius of 1.75 and an inner radius of 1, the ring
            // is 0.75 wide.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 13.75f)
                curveTo(12.47f, 13.75f, 13.25f, 12.97f, 13.25f, 12.0f)
                curveTo(13.25f, 11.03f, 12.47f, 10.25f, 11.5f, 10.25f)
                curveTo(10.53f, 10.25f, 9.75f, 11.03f, 9.75f, 12.0f)
                curveTo(9.75f, 12.97f, 10.53f, 13.75f, 11.5f, 13.75f)
                close()
                // Second sub-path, the inner circle, started with its own moveTo so that the
                // even-odd rule treats it as the hole.
                moveTo(11.5f, 13.0f)
                curveTo(12.05f, 13.0f, 12.5f, 12.55f, 12.5f, 12.0f)
                curveTo(12.5f, 11.45f, 12.05f, 11.0f, 11.5f, 11.0f)
                curveTo(10.95f, 11.0f, 10.5f, 11.45f, 10.5f, 12.0f)
                curveTo(10.5f, 12.55f, 10.95f, 13.0f, 11.5f, 13.0f)
                close()
            }
        }
        .build()
        // cachedIcon was assigned just above, so the !! cannot fail on this first-call path.
        return cachedIcon!!
    }
