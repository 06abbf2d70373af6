/*
 * Builds a 24x24 Compose vector icon the first time the extension property is read, then returns
 * that same ImageVector from a file-private cache on every later read. Each path is painted over
 * the ones before it, so their order sets what shows. A folder outline, the folder body and an
 * inner panel come first. Two concentric circles and a group of small cut shapes then sit on top,
 * near the lower left.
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
 * Stays null until the first read of the property; nothing shown here resets it, so the icon is
 * built at most once per cached value.
 */
private var netIconsFolderWWWRootClosedGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIconsFolderWWWRootClosedGray: ImageVector
    get() {
        // Fast path: any read after the first skips the path building below.
        if (netIconsFolderWWWRootClosedGrayCache != null) {
            return netIconsFolderWWWRootClosedGrayCache!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one path unit draws as 1dp at
        // default size.
        netIconsFolderWWWRootClosedGrayCache = Builder(
            name = "NetIconsFolderWWWRootClosedGray", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Folder silhouette spanning x 1..16 and y 1..15, with a slanted tab edge running from
            // (7.59,3) up to (9.59,1).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Same folder shape, inset by one unit on every side (x 2..15, y 2..14), so the first
            // path remains visible only as a one-unit rim.
            path(
                fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Rectangle covering x 3..14 and y 6..13, drawn over the folder body.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Circle centred at (5.5,10.5) with radius 5.5, built from four cubic quarter arcs;
            // the control offset 3.04 is about 0.5523 × 5.5. It reaches x=0 and y=16, past the
            // folder's outer edge.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            // Same centre with radius 4.5 (control offset 2.49 ≈ 0.5523 × 4.5), leaving the
            // previous circle visible as a one-unit ring.
            path(
                fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                close()
            }
            // Ten closed subpaths, each filled on its own under NonZero, laid out as segments
            // inside the disc around (5.5,10.5).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Corner piece bounded by lines to (7,9) and (7,7.35), with an arc of radius 3.49
                // back to the start.
                moveTo(8.65f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.65f, 9.0f)
                close()
                // Narrow piece across x 5..6, from y 9 up to the disc's top edge near y 7.
                moveTo(5.5f, 7.0f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.0f, 7.05f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.05f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 5.5f, 7.0f)
                close()
                // One-unit square at the centre, x 5..6 and y 10..11.
                moveTo(5.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(2.35f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 2.35f, 9.0f)
                close()
                // Left piece over x 2..4 and y 10..11, with short arcs rounding its outer end.
                moveTo(2.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.05f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.05f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 2.0f, 10.5f)
                close()
                moveTo(4.0f, 13.65f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.35f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 4.0f, 13.65f)
                close()
                moveTo(5.5f, 14.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 6.0f, 13.95f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 5.5f, 14.0f)
                close()
                moveTo(8.65f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.65f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.65f, 12.0f)
                close()
                // Mirror of the left piece across x=5.5, over x 7..9.
                moveTo(9.0f, 10.5f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 8.95f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 9.0f, 10.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return netIconsFolderWWWRootClosedGrayCache!!
    }
