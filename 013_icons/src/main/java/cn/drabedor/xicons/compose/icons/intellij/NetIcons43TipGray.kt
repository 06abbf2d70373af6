/*
 * Builds a 24 by 24 vector icon out of filled paths and caches it, so the shape data is turned
 * into an ImageVector only once. The public getter checks a private file-level field, builds the
 * image on the first read, stores it there and returns that stored instance on every later read.
 * The paths are painted in the order they are added, so each later path is drawn over the earlier
 * ones. All paths use even-odd filling, and none of them has a stroke.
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
 * Every read goes through this getter. Only the first read, while the backing field is still null,
 * runs the builder below. Later reads skip it and return the same ImageVector.
 */
public val IntellijNIcons.Default.NetIcons43TipGray: ImageVector
    get() {
        // The backing field is only ever assigned a built image in the shown code, so once this
        // check passes it keeps passing.
        if (_NetIcons43TipGray != null) {
            return _NetIcons43TipGray!!
        }
        // Path coordinates are in viewport units and are scaled to the default size. With a
        // 24-unit viewport at 24 dp, a point at x = 12 lands 12 dp from the left edge.
        _NetIcons43TipGray = Builder(name = "NetIcons43TipGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill's alpha is set to 0, so the square from 0 to 32 on each axis is painted
            // fully transparent. It adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // With even-odd filling, areas where subpaths overlap become holes. This outline is a
            // single closed subpath, so it fills solid.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(23.72f, 19.57f)
                curveTo(25.18f, 17.27f, 27.0f, 14.4f, 27.0f, 11.0f)
                curveTo(27.0f, 4.93f, 22.07f, 0.0f, 16.0f, 0.0f)
                curveTo(9.93f, 0.0f, 5.0f, 4.93f, 5.0f, 11.0f)
                curveTo(5.0f, 14.4f, 6.82f, 17.27f, 8.29f, 19.58f)
                curveTo(9.09f, 20.84f, 10.0f, 22.27f, 10.0f, 23.0f)
                lineTo(22.0f, 23.0f)
                curveTo(22.0f, 22.27f, 22.91f, 20.84f, 23.72f, 19.57f)
                close()
            }
            // The repeated points (10,23) and (22,23) add zero-length segments. These do not
            // change the filled area.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 23.0f)
                lineTo(10.0f, 23.0f)
                lineTo(10.0f, 24.0f)
                lineTo(10.0f, 26.0f)
                curveTo(10.0f, 29.31f, 12.69f, 32.0f, 16.0f, 32.0f)
                curveTo(19.31f, 32.0f, 22.0f, 29.31f, 22.0f, 26.0f)
                lineTo(22.0f, 24.0f)
                lineTo(22.0f, 23.0f)
                lineTo(22.0f, 23.0f)
                lineTo(10.0f, 23.0f)
                close()
            }
            // Each moveTo starts a new subpath. The open curve ending at (19.85,27.04) is closed
            // implicitly when it is filled. The two closed quadrilaterals below it add bands at y
            // from 24 to 27.88.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.09f, 28.73f)
                curveTo(13.82f, 29.51f, 14.85f, 30.0f, 16.0f, 30.0f)
                curveTo(17.85f, 30.0f, 19.39f, 28.74f, 19.85f, 27.04f)
                moveTo(12.49f, 27.88f)
                lineTo(20.0f, 26.0f)
                lineTo(20.0f, 24.0f)
                lineTo(12.0f, 26.0f)
                curveTo(12.0f, 26.68f, 12.19f, 27.32f, 12.49f, 27.88f)
                close()
                moveTo(16.0f, 24.0f)
                lineTo(12.0f, 25.0f)
                lineTo(12.0f, 24.0f)
                lineTo(16.0f, 24.0f)
                close()
            }
            // This darker shape runs from x 7 to 25. The lighter shape added next spans x 9 to 23
            // and is painted on top of it, so only a band about 2 units wide of this color stays
            // visible around it. Swapping the order of the two paths would hide the lighter shape.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(25.0f, 11.0f)
                curveTo(25.0f, 6.03f, 20.97f, 2.0f, 16.0f, 2.0f)
                curveTo(11.03f, 2.0f, 7.0f, 6.03f, 7.0f, 11.0f)
                curveTo(7.0f, 15.46f, 10.97f, 19.13f, 11.83f, 22.0f)
                lineTo(20.17f, 22.0f)
                curveTo(21.03f, 19.13f, 25.0f, 15.46f, 25.0f, 11.0f)
                close()
            }
            // Its bottom edge sits at y = 22, exactly where the darker shape above ends. The two
            // meet without leaving a gap.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.84f, 22.0f)
                lineTo(13.81f, 21.63f)
                lineTo(13.75f, 21.43f)
                curveTo(13.35f, 20.11f, 12.53f, 18.81f, 11.66f, 17.44f)
                curveTo(10.35f, 15.37f, 9.0f, 13.24f, 9.0f, 11.0f)
                curveTo(9.0f, 7.14f, 12.14f, 4.0f, 16.0f, 4.0f)
                curveTo(19.86f, 4.0f, 23.0f, 7.14f, 23.0f, 11.0f)
                curveTo(23.0f, 13.24f, 21.65f, 15.37f, 20.34f, 17.43f)
                curveTo(19.47f, 18.81f, 18.65f, 20.1f, 18.25f, 21.43f)
                lineTo(18.19f, 21.63f)
                lineTo(18.16f, 22.0f)
                lineTo(13.84f, 22.0f)
                close()
            }
            // The first subpath is a circle of radius 1.5 centred at (16,18), traced as four
            // curves from (16,16.5). The second subpath is a tapered shape from y = 6 down to its
            // point at (16,15).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 16.5f)
                curveTo(15.17f, 16.5f, 14.5f, 17.17f, 14.5f, 18.0f)
                curveTo(14.5f, 18.83f, 15.17f, 19.5f, 16.0f, 19.5f)
                curveTo(16.83f, 19.5f, 17.5f, 18.83f, 17.5f, 18.0f)
                curveTo(17.5f, 17.17f, 16.83f, 16.5f, 16.0f, 16.5f)
                close()
                moveTo(16.0f, 15.0f)
                curveTo(15.01f, 15.0f, 13.87f, 9.76f, 14.01f, 8.25f)
                curveTo(14.11f, 7.24f, 15.11f, 6.0f, 16.0f, 6.0f)
                curveTo(16.9f, 6.0f, 17.89f, 7.24f, 17.99f, 8.25f)
                curveTo(18.13f, 9.76f, 16.99f, 15.0f, 16.0f, 15.0f)
                close()
            }
            // This band fills the strip from y = 22 to 23. Its top edge uses the same endpoints,
            // (11.83,22) and (20.17,22), as the bottom of the darker shape.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(20.17f, 22.0f)
                lineTo(11.83f, 22.0f)
                lineTo(11.91f, 23.0f)
                lineTo(20.08f, 23.0f)
                lineTo(20.17f, 22.0f)
                close()
            }
            // This fills the next strip, from y = 23 to 24. It shares its top edge with the band
            // above, so the two bands stack with no seam.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(20.0f, 24.0f)
                lineTo(20.09f, 23.0f)
                lineTo(11.92f, 23.0f)
                lineTo(12.0f, 24.0f)
                lineTo(20.0f, 24.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above or found set by the
        // earlier check.
        return _NetIcons43TipGray!!
    }

/**
 * This field is private to the file, so only the getter above can read or set it. It stays null
 * until the first access.
 */
private var _NetIcons43TipGray: ImageVector? = null
