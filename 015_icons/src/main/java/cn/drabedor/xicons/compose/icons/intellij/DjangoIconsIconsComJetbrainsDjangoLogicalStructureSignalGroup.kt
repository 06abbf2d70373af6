/*
 * Lazily builds a gray vector icon and caches it for reuse. On first read, the getter finds the
 * private backing field null, builds six filled paths on a 24 by 24 viewport, stores the result
 * and returns it. Every later read returns that same stored instance. The shapes are a dot of
 * radius 1 centred at (8, 8), with a pair of inner arcs and a pair of outer arcs to its left and
 * right. They all fit within x 1 to 15 and y about 2 to 14.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension property on IntellijDIcons.Default, so callers read it like a member of that object.
 * The instance it returns comes from the file-private field below.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup: ImageVector
    get() {
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup != null) {
            // The !! is required because a mutable top-level var gets no smart cast after the null
            // check, even though it was just found non-null.
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup!!
        }
        // One viewport unit equals 1 dp at the default 24 dp size. The name string is passed to
        // the ImageVector as its name.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup = Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses this same opaque fill colour and sets stroke to null, so the stroke
            // width, cap, join and miter values are never drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer left arc, a band one unit wide, with its outer edge at x = 1 and its inner
                // edge at x = 2 at y = 8. Its ends are rounded caps near (4.27, 2.08) and (4.27,
                // 13.92).
                moveTo(4.27f, 2.08f)
                curveTo(4.5f, 1.93f, 4.81f, 2.0f, 4.96f, 2.23f)
                curveTo(5.1f, 2.47f, 5.03f, 2.78f, 4.8f, 2.92f)
                curveTo(3.12f, 3.99f, 2.0f, 5.86f, 2.0f, 8.0f)
                curveTo(2.0f, 10.14f, 3.12f, 12.01f, 4.8f, 13.08f)
                curveTo(5.03f, 13.22f, 5.1f, 13.53f, 4.96f, 13.77f)
                curveTo(4.81f, 14.0f, 4.5f, 14.07f, 4.27f, 13.92f)
                curveTo(2.31f, 12.68f, 1.0f, 10.49f, 1.0f, 8.0f)
                curveTo(1.0f, 5.51f, 2.31f, 3.32f, 4.27f, 2.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small sliver at the lower end of the outer right arc. It overlaps the next
                // path's closing segment, and since both fills are the same opaque colour the
                // overlap is invisible.
                moveTo(11.73f, 13.92f)
                curveTo(11.5f, 14.07f, 11.19f, 14.0f, 11.04f, 13.77f)
                curveTo(10.9f, 13.53f, 10.97f, 13.22f, 11.2f, 13.08f)
                lineTo(11.73f, 13.92f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer right arc, the mirror of the left one about x = 8. For example, 16 − 4.27
                // = 11.73 gives its end points.
                moveTo(11.04f, 2.23f)
                curveTo(11.19f, 2.0f, 11.5f, 1.93f, 11.73f, 2.08f)
                curveTo(13.69f, 3.32f, 15.0f, 5.51f, 15.0f, 8.0f)
                curveTo(15.0f, 10.49f, 13.69f, 12.68f, 11.73f, 13.92f)
                // (11.47, 13.5) is the midpoint of the straight edge from (11.73, 13.92) to (11.2,
                // 13.08), so this edge is split into two collinear segments.
                lineTo(11.47f, 13.5f)
                lineTo(11.2f, 13.08f)
                curveTo(12.88f, 12.01f, 14.0f, 10.14f, 14.0f, 8.0f)
                curveTo(14.0f, 5.86f, 12.88f, 3.99f, 11.2f, 2.92f)
                curveTo(10.97f, 2.78f, 10.9f, 2.47f, 11.04f, 2.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner right arc running from x = 11 to x = 12 at y = 8. It bends around the
                // centre dot between y ≈ 4.6 and y ≈ 11.4.
                moveTo(9.59f, 4.84f)
                curveTo(9.73f, 4.64f, 9.98f, 4.58f, 10.2f, 4.67f)
                lineTo(10.29f, 4.72f)
                lineTo(10.48f, 4.86f)
                curveTo(11.4f, 5.59f, 12.0f, 6.73f, 12.0f, 8.0f)
                curveTo(12.0f, 9.36f, 11.32f, 10.56f, 10.29f, 11.28f)
                curveTo(10.06f, 11.44f, 9.75f, 11.39f, 9.59f, 11.16f)
                curveTo(9.43f, 10.93f, 9.49f, 10.62f, 9.71f, 10.46f)
                curveTo(10.49f, 9.92f, 11.0f, 9.02f, 11.0f, 8.0f)
                curveTo(11.0f, 6.98f, 10.49f, 6.08f, 9.71f, 5.54f)
                curveTo(9.49f, 5.38f, 9.43f, 5.07f, 9.59f, 4.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner left arc, the mirror of the inner right one, spanning x = 4 to x = 5 at y
                // = 8.
                moveTo(5.94f, 4.57f)
                curveTo(6.17f, 4.43f, 6.48f, 4.51f, 6.62f, 4.74f)
                curveTo(6.77f, 4.98f, 6.69f, 5.29f, 6.45f, 5.43f)
                curveTo(6.4f, 5.46f, 6.34f, 5.5f, 6.29f, 5.54f)
                curveTo(5.51f, 6.08f, 5.0f, 6.98f, 5.0f, 8.0f)
                curveTo(5.0f, 8.96f, 5.45f, 9.81f, 6.14f, 10.36f)
                lineTo(6.29f, 10.46f)
                lineTo(6.36f, 10.53f)
                curveTo(6.52f, 10.7f, 6.55f, 10.96f, 6.41f, 11.16f)
                curveTo(6.27f, 11.36f, 6.02f, 11.42f, 5.8f, 11.33f)
                lineTo(5.71f, 11.28f)
                lineTo(5.52f, 11.14f)
                curveTo(4.6f, 10.41f, 4.0f, 9.27f, 4.0f, 8.0f)
                curveTo(4.0f, 6.64f, 4.68f, 5.44f, 5.71f, 4.72f)
                curveTo(5.79f, 4.67f, 5.86f, 4.62f, 5.94f, 4.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Centre dot. The four curves run from (8, 7) through (9, 8), (8, 9) and (7, 8).
                // Each control point sits 0.55 from its end point, which closely approximates a
                // circle of radius 1.
                moveTo(8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line just above, so it is non-null here.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup!!
    }

/**
 * Holds the built icon. It is null until the first read of the property and keeps that single
 * instance for all later reads.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalGroup: ImageVector? = null
