/*
 * Builds one vector icon on first access and caches it, so every later read returns the same
 * ImageVector. The getter checks the private nullable field below, and if it is empty it runs an
 * ImageVector Builder that stacks nine filled paths, then stores the built result. Paths are
 * painted in the order they are added, so each later path covers the ones before it where they
 * overlap. All coordinates stay within 0..16 of the 24 by 24 viewport, so the drawing fills only
 * the top-left part of the 24dp icon.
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
 * The getter reads and writes the file-level cache field, so the Builder work runs only while that
 * field is still null.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeRegularRootGray: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_netIcons22CoverageTreeNodeRegularRootGray != null) {
            return _netIcons22CoverageTreeNodeRegularRootGray!!
        }
        // defaultWidth and defaultHeight equal viewportWidth and viewportHeight, so one path unit
        // maps to one dp at the default size.
        _netIcons22CoverageTreeNodeRegularRootGray = Builder(name =
                "NetIcons22CoverageTreeNodeRegularRootGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha is 0, so this 0..16 square paints nothing visible. Stroke is null, so the
            // stroke width, cap, join and miter values here and in every later path have no
            // effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline shape, 1..16 wide and 1..15 tall, with a diagonal step from (7.59, 3)
            // up to (9.59, 1) along its top edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Same outline inset by one unit on each side, from 2..15 by 2..14, drawn over the
            // previous shape so a 1-unit rim of it stays visible.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Light rectangle 3..14 by 6..13, placed inside the orange shape so that only an
            // orange border remains around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Rounded backdrop spanning x 0..13 and y 9..16. It is drawn over the lower-left of
            // the earlier shapes so the blue marks that follow sit on a plain area.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.87f, 12.77f, 11.26f, 12.34f, 10.8f)
                curveTo(11.91f, 10.33f, 11.32f, 10.05f, 10.69f, 10.01f)
                curveTo(10.06f, 9.96f, 9.44f, 10.16f, 8.95f, 10.55f)
                curveTo(8.85f, 10.11f, 8.6f, 9.72f, 8.24f, 9.44f)
                curveTo(7.89f, 9.15f, 7.45f, 9.0f, 7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(1.47f, 9.0f, 0.96f, 9.21f, 0.59f, 9.59f)
                curveTo(0.21f, 9.96f, 0.0f, 10.47f, 0.0f, 11.0f)
                lineTo(0.0f, 14.0f)
                curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
                curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.45f, 16.0f, 7.89f, 15.85f, 8.24f, 15.56f)
                curveTo(8.6f, 15.28f, 8.85f, 14.89f, 8.95f, 14.45f)
                curveTo(9.44f, 14.84f, 10.06f, 15.04f, 10.69f, 14.99f)
                curveTo(11.32f, 14.95f, 11.91f, 14.67f, 12.34f, 14.2f)
                curveTo(12.77f, 13.74f, 13.0f, 13.13f, 13.0f, 12.5f)
                close()
                // This moveTo comes after close and opens an empty subpath, so it adds nothing to
                // the filled area.
                moveTo(13.0f, 12.5f)
            }
            // A bar from x 7 to 9.09 at y 12..13 joins a circle centred near (10.5, 12.5). Its
            // radius is about 1.5, since the right edge is at 12.01, and 12.01 minus 10.5 gives
            // 1.51.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                lineTo(9.09f, 12.0f)
                curveTo(9.21f, 11.67f, 9.44f, 11.39f, 9.75f, 11.21f)
                curveTo(10.05f, 11.03f, 10.41f, 10.96f, 10.76f, 11.02f)
                curveTo(11.11f, 11.08f, 11.43f, 11.26f, 11.65f, 11.53f)
                curveTo(11.88f, 11.8f, 12.01f, 12.15f, 12.01f, 12.5f)
                curveTo(12.01f, 12.85f, 11.88f, 13.2f, 11.65f, 13.47f)
                curveTo(11.43f, 13.74f, 11.11f, 13.92f, 10.76f, 13.98f)
                curveTo(10.41f, 14.04f, 10.05f, 13.97f, 9.75f, 13.79f)
                curveTo(9.44f, 13.61f, 9.21f, 13.33f, 9.09f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 12.0f)
            }
            // A dot of radius 0.5 at (10.5, 12.5) in the backdrop colour. Because it is drawn
            // after the blue circle, the circle shows as a ring about one unit thick.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                close()
            }
            // Blue rounded rectangle 1..8 by 10..15 with corner radius 1.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 14.27f, 7.89f, 14.52f, 7.71f, 14.71f)
                curveTo(7.52f, 14.89f, 7.27f, 15.0f, 7.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(1.82f, 15.0f, 1.65f, 14.95f, 1.5f, 14.87f)
                curveTo(1.35f, 14.78f, 1.22f, 14.65f, 1.13f, 14.5f)
                curveTo(1.05f, 14.35f, 1.0f, 14.18f, 1.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 10.73f, 1.11f, 10.48f, 1.29f, 10.29f)
                curveTo(1.48f, 10.11f, 1.73f, 10.0f, 2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.27f, 10.0f, 7.52f, 10.11f, 7.71f, 10.29f)
                curveTo(7.89f, 10.48f, 8.0f, 10.73f, 8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                close()
                moveTo(8.0f, 14.0f)
            }
            // Inner rectangle 2..7 by 11..14, drawn over the blue rectangle so the blue shows as a
            // 1-unit frame.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _netIcons22CoverageTreeNodeRegularRootGray!!
    }

/**
 * Holds the cached icon. It starts as null, and the getter fills it on first access and never
 * clears it.
 */
private var _netIcons22CoverageTreeNodeRegularRootGray: ImageVector? = null
