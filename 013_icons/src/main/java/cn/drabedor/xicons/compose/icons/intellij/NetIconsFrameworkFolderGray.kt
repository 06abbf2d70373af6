/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built lazily and then
 * reused. On first access the getter assembles an ImageVector from twelve filled paths and stores
 * it in a file-private variable, which every later access returns. The paths are painted in order,
 * so each one covers those before it. Many shapes come in pairs: a larger shape in one fill, then
 * a copy inset by one unit in another, which leaves a one-unit border around the inner shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. Null means the getter has not run yet. Nothing else in the file writes it,
 * so once set it never changes.
 */
private var _NetIconsFrameworkFolderGray: ImageVector? = null

/**
 * Every access after the first returns the same ImageVector instance rather than building a new
 * one.
 */
public val IntellijNIcons.Default.NetIconsFrameworkFolderGray: ImageVector
    get() {
        // Returning early skips the builder, so each path is constructed at most once per cache
        // fill.
        if (_NetIconsFrameworkFolderGray != null) {
            return _NetIconsFrameworkFolderGray!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp. The point (16, 16), for example, falls 16dp from the top-left corner.
        _NetIconsFrameworkFolderGray = ImageVector.Builder(name = "NetIconsFrameworkFolderGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square spans 0 to 16 on both axes. Its fill alpha is 0, so it adds no visible
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The folder outline with a tab runs from x 1 to 16 and y 1 to 15. The slanted edge
            // goes from (7.59, 3) to (9.59, 1), so the tab sits two units above the body.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This is the same folder shape inset by one unit: x 2 to 15, y 2 to 14, with the
            // slant moved to (8, 4) to (10, 2). Painted over the previous path, it leaves a
            // one-unit border of the earlier fill.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // This rectangle from (3, 6) to (14, 13) sits inside the inset folder, one unit in
            // from its left, right and bottom edges.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // The left end of this outline curves around roughly (2.25, 12). A bar then extends to
            // x 6 between y 10.5 and 13.5. The curve dips slightly below x 0, to about -0.06, so
            // that edge of the shape lies past the square drawn first.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.25f, 14.25f)
                curveTo(1.75f, 14.25f, 1.26f, 14.08f, 0.86f, 13.77f)
                curveTo(0.47f, 13.46f, 0.19f, 13.03f, 0.06f, 12.54f)
                curveTo(-0.06f, 12.06f, -0.01f, 11.54f, 0.19f, 11.08f)
                curveTo(0.4f, 10.62f, 0.75f, 10.25f, 1.19f, 10.01f)
                curveTo(1.64f, 9.78f, 2.15f, 9.7f, 2.64f, 9.79f)
                curveTo(3.14f, 9.87f, 3.59f, 10.13f, 3.92f, 10.5f)
                lineTo(6.0f, 10.5f)
                lineTo(6.0f, 13.5f)
                lineTo(3.92f, 13.5f)
                curveTo(3.71f, 13.74f, 3.46f, 13.92f, 3.17f, 14.05f)
                curveTo(2.88f, 14.18f, 2.57f, 14.25f, 2.25f, 14.25f)
                close()
                moveTo(2.25f, 14.25f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This rounded rectangle spans x 3 to 11 and y 8 to 16, with corner radius 2. It
                // backs the smaller rounded rectangle that follows.
                moveTo(9.0f, 16.0f)
                lineTo(5.0f, 16.0f)
                curveTo(4.65f, 16.0f, 4.3f, 15.91f, 4.0f, 15.73f)
                curveTo(3.7f, 15.56f, 3.44f, 15.3f, 3.27f, 15.0f)
                curveTo(3.09f, 14.7f, 3.0f, 14.35f, 3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 9.47f, 3.21f, 8.96f, 3.59f, 8.59f)
                curveTo(3.96f, 8.21f, 4.47f, 8.0f, 5.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.53f, 8.0f, 10.04f, 8.21f, 10.41f, 8.59f)
                curveTo(10.79f, 8.96f, 11.0f, 9.47f, 11.0f, 10.0f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.53f, 10.79f, 15.04f, 10.41f, 15.41f)
                curveTo(10.04f, 15.79f, 9.53f, 16.0f, 9.0f, 16.0f)
                close()
            }
            // This one spans x 4 to 10 and y 9 to 15, with corner radius 1. That is one unit
            // inside the previous path on every side, so a one-unit rim of the earlier fill stays
            // visible.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                curveTo(4.82f, 15.0f, 4.65f, 14.95f, 4.5f, 14.87f)
                curveTo(4.35f, 14.78f, 4.22f, 14.65f, 4.13f, 14.5f)
                curveTo(4.05f, 14.35f, 4.0f, 14.18f, 4.0f, 14.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 9.73f, 4.11f, 9.48f, 4.29f, 9.29f)
                curveTo(4.48f, 9.11f, 4.73f, 9.0f, 5.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 9.11f, 9.71f, 9.29f)
                curveTo(9.89f, 9.48f, 10.0f, 9.73f, 10.0f, 10.0f)
                lineTo(10.0f, 14.0f)
                curveTo(10.0f, 14.27f, 9.89f, 14.52f, 9.71f, 14.71f)
                curveTo(9.52f, 14.89f, 9.27f, 15.0f, 9.0f, 15.0f)
                close()
            }
            // This path is a ring shape of radius about 1.25 around (2.25, 12), joined by a stem
            // that reaches x 4 between y 11.5 and 12.5. The stem ends where the inner rounded
            // rectangle begins.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 11.5f)
                lineTo(3.39f, 11.5f)
                curveTo(3.26f, 11.2f, 3.02f, 10.96f, 2.71f, 10.84f)
                curveTo(2.4f, 10.72f, 2.06f, 10.72f, 1.76f, 10.85f)
                curveTo(1.46f, 10.98f, 1.22f, 11.22f, 1.09f, 11.52f)
                curveTo(0.97f, 11.83f, 0.97f, 12.17f, 1.09f, 12.48f)
                curveTo(1.22f, 12.78f, 1.46f, 13.02f, 1.76f, 13.15f)
                curveTo(2.06f, 13.28f, 2.4f, 13.28f, 2.71f, 13.16f)
                curveTo(3.02f, 13.04f, 3.26f, 12.8f, 3.39f, 12.5f)
                lineTo(4.0f, 12.5f)
                close()
                moveTo(4.0f, 11.5f)
            }
            // A circle of radius 0.5 centered at (2.25, 12) is painted over the centre of the
            // previous shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.75f, 12.0f)
                curveTo(2.75f, 12.28f, 2.53f, 12.5f, 2.25f, 12.5f)
                curveTo(1.97f, 12.5f, 1.75f, 12.28f, 1.75f, 12.0f)
                curveTo(1.75f, 11.72f, 1.97f, 11.5f, 2.25f, 11.5f)
                curveTo(2.53f, 11.5f, 2.75f, 11.72f, 2.75f, 12.0f)
                close()
            }
            // This 2 by 2 square spans (5, 11) to (7, 13) inside the inner rounded rectangle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // This 1 by 1 square has its top-left corner at (8, 10).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This 1 by 1 square has its top-left corner at (8, 13). It lies directly below the
            // previous square, with a two-unit gap between them.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here always succeeds on
        // this path.
        return _NetIconsFrameworkFolderGray!!
    }
