/*
 * Builds a 24 by 24 vector icon from eight filled paths and keeps it in a file-private cache so
 * later reads get the same ImageVector. The extension getter checks the cache and on a miss runs
 * the Builder, adds each path in order and calls build. Paths are painted in the order they are
 * added, so each shape covers whatever earlier shapes lie under it. Every path uses an opaque
 * solid fill, no stroke and NonZero filling.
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
 * Hangs the icon on IntellijNIcons.Default as a read-only property; each read goes through this
 * getter, which does the work at most once per successful build.
 */
public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectGray: ImageVector
    get() {
        // The cache is null only before the first completed build, so the first read falls through
        // to construction and every later read returns here.
        if (_netIconsFsharpLegacyProjectGray != null) {
            // The non-null assertion holds because the field was just tested non-null.
            return _netIconsFsharpLegacyProjectGray!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so at default size one path
        // unit is one dp; at other sizes every coordinate scales by the same factor.
        _netIconsFsharpLegacyProjectGray = Builder(name = "NetIconsFsharpLegacyProjectGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rectangle from (0,1) to (14,13). It is drawn first, so the next rectangle, inset by
            // one unit, leaves a one-unit frame of this fill around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Rectangle from (1,2) to (13,12), one unit inside the previous one on every side.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Strip from (1,2) to (13,5) across the top three rows of the previous rectangle, in
            // the same fill.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Rectangle from (2,5) to (13,12). It starts at x 2, not 1, so a one-unit column at x
            // 1 to 2 stays in the earlier fill, joined to the top strip that ends at y 5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Irregular backdrop spanning x 4 to 16 and y 7 to 16. It is painted before the next
            // path and reaches beyond its outline, so the shapes above it get a margin that
            // separates them from the rectangles beneath.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(15.22f)
                lineTo(15.39f, 7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.6f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                lineTo(8.91f, 14.0f)
                horizontalLineTo(9.78f)
                lineTo(9.61f, 16.0f)
                horizontalLineTo(14.62f)
                lineTo(14.79f, 14.0f)
                horizontalLineTo(15.66f)
                lineTo(16.0f, 10.05f)
                verticalLineTo(9.0f)
                close()
            }
            // Three subpaths share one fill. The first is a single polygon: a bar from x 5 to 6.6
            // running from y 8 to 15, a top arm out to x 9.5 between y 8 and 9.3, and a middle arm
            // out to x 9 between y 11 and 12.
            path(fill = SolidColor(Color(0xFF0089A3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.6f, 9.3f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.6f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.3f)
                horizontalLineTo(6.6f)
                close()
                // Second subpath: two slanted upright strokes and two horizontal strokes crossing,
                // traced as one closed outline. It runs clockwise on screen: down the right side
                // first, then leftward along the bottom.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // Third subpath, the square from x 12.04 to 13.04 and y 11 to 12, runs
                // counter-clockwise: left, down, right, up. Under NonZero its winding cancels the
                // enclosing outline's to zero, so it cuts a hole where the strokes cross.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // Rounded backdrop roughly from x 7 to 15.88 and y 0.13 to 7.88, with a bulge on the
            // left reaching to about x 7.68. It is added before the last path, so that path sits
            // on it and both cover parts of every earlier shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.88f)
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                arcTo(1.38f, 1.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.68f,
                        2.3f)
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
                close()
            }
            // First subpath of the last path: a rounded ring running between about 1.13 and 6.88
            // on both axes, open on its left side, with a pointed head added where the gap is.
            path(fill = SolidColor(Color(0xFFC7781A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.88f, 4.0f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // isMoreThanHalf is true, so the longer of the two possible arcs is taken, giving
                // a rounded cap at the ring's lower-left end.
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.05f, 5.71f)
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                // Points from here to the lineTo at (9.14, 3.23) trace the pointed head. Its tip
                // is at (9.23, 4.39), and the 0.38-radius arcs round each corner.
                lineTo(10.08f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.61f,
                        3.01f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.61f,
                        3.54f)
                lineTo(9.76f, 4.39f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.23f, 4.39f)
                lineTo(8.38f, 3.54f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.38f,
                        3.01f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.92f,
                        3.01f)
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
                close()
                // Second subpath: a short upright stroke near x 12 from y 2.45 down to 4, bending
                // into a slanted stroke that ends near (13.37, 4.83). Both ends are rounded by
                // arcs of about 0.38.
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.37f,
                        4.83f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.24f,
                        4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                        2.45f)
                close()
            }
        }
        .build()
        // The builder result was stored just above, so the field is non-null at this point.
        return _netIconsFsharpLegacyProjectGray!!
    }

/**
 * Backing cache for the getter above. Being private to the file, only that getter assigns it, and
 * nothing here resets it to null.
 */
private var _netIconsFsharpLegacyProjectGray: ImageVector? = null
