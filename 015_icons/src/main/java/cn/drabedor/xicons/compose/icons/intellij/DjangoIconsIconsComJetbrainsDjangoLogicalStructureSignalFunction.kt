/*
 * Defines a vector icon as an extension property on IntellijDIcons.Default, backed by a
 * file-private nullable cache. The getter returns the cached value when there is one. Otherwise it
 * runs an ImageVector Builder that fills seven paths on a 24 by 24 viewport, then stores and
 * returns the result. Paths paint in declaration order, so later shapes cover earlier ones where
 * they overlap: four arcs, a notched disc, a ring over the disc's rim, and a straight-edged glyph
 * on top.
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
 * After the first build, every read returns the same ImageVector instance held in the cache.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction: ImageVector
    get() {
        // Any non-null cached value skips the build below.
        if (_djangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction != null) {
            // The !! cannot throw, because the check just above saw a non-null value.
            return _djangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size, or 2dp when drawn at 48dp.
        _djangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left outer arc, bulging left to x=8 and spanning y 10.08 to 15.92 around the center
            // line y=13. All four arcs share that center line and one fill.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.28f, 10.08f)
                curveTo(9.47f, 9.95f, 9.74f, 9.98f, 9.91f, 10.15f)
                curveTo(10.1f, 10.35f, 10.1f, 10.66f, 9.9f, 10.86f)
                lineTo(9.7f, 11.07f)
                curveTo(9.26f, 11.59f, 9.0f, 12.27f, 9.0f, 13.0f)
                curveTo(9.0f, 13.73f, 9.26f, 14.41f, 9.7f, 14.93f)
                lineTo(9.9f, 15.14f)
                lineTo(9.96f, 15.22f)
                curveTo(10.1f, 15.41f, 10.08f, 15.68f, 9.91f, 15.85f)
                curveTo(9.74f, 16.02f, 9.47f, 16.05f, 9.28f, 15.92f)
                lineTo(9.2f, 15.86f)
                lineTo(9.07f, 15.72f)
                curveTo(8.4f, 15.01f, 8.0f, 14.05f, 8.0f, 13.0f)
                curveTo(8.0f, 11.88f, 8.46f, 10.87f, 9.2f, 10.14f)
                lineTo(9.28f, 10.08f)
                close()
            }
            // Mirror of the previous arc about x=12: its widest point is x=16, since 8 + 16 = 2 ×
            // 12.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.09f, 10.15f)
                curveTo(14.26f, 9.98f, 14.53f, 9.95f, 14.72f, 10.08f)
                lineTo(14.8f, 10.14f)
                lineTo(14.93f, 10.28f)
                curveTo(15.6f, 11.0f, 16.0f, 11.95f, 16.0f, 13.0f)
                curveTo(16.0f, 14.12f, 15.54f, 15.13f, 14.8f, 15.86f)
                lineTo(14.72f, 15.92f)
                curveTo(14.53f, 16.05f, 14.26f, 16.02f, 14.09f, 15.85f)
                curveTo(13.9f, 15.65f, 13.9f, 15.34f, 14.1f, 15.14f)
                lineTo(14.3f, 14.93f)
                curveTo(14.74f, 14.41f, 15.0f, 13.73f, 15.0f, 13.0f)
                curveTo(15.0f, 12.27f, 14.74f, 11.59f, 14.3f, 11.07f)
                lineTo(14.1f, 10.86f)
                lineTo(14.04f, 10.78f)
                curveTo(13.9f, 10.59f, 13.92f, 10.32f, 14.09f, 10.15f)
                close()
            }
            // Smaller inner left arc, reaching from x=10 to about x=11.4, again centered on y=13.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.67f, 11.51f)
                curveTo(10.87f, 11.33f, 11.19f, 11.34f, 11.37f, 11.55f)
                curveTo(11.56f, 11.75f, 11.54f, 12.07f, 11.33f, 12.26f)
                curveTo(11.13f, 12.44f, 11.0f, 12.7f, 11.0f, 13.0f)
                curveTo(11.0f, 13.26f, 11.1f, 13.5f, 11.26f, 13.67f)
                lineTo(11.33f, 13.75f)
                lineTo(11.4f, 13.82f)
                curveTo(11.54f, 14.01f, 11.53f, 14.27f, 11.37f, 14.45f)
                curveTo(11.21f, 14.63f, 10.95f, 14.67f, 10.75f, 14.55f)
                lineTo(10.67f, 14.49f)
                lineTo(10.52f, 14.35f)
                curveTo(10.2f, 13.99f, 10.0f, 13.52f, 10.0f, 13.0f)
                curveTo(10.0f, 12.41f, 10.26f, 11.87f, 10.67f, 11.51f)
                close()
            }
            // Inner right arc, mirroring the previous one about x=12, so 10.0 there pairs with
            // 14.0 here.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.63f, 11.55f)
                curveTo(12.79f, 11.37f, 13.05f, 11.33f, 13.25f, 11.45f)
                lineTo(13.33f, 11.51f)
                lineTo(13.48f, 11.65f)
                curveTo(13.8f, 12.01f, 14.0f, 12.48f, 14.0f, 13.0f)
                curveTo(14.0f, 13.59f, 13.74f, 14.13f, 13.33f, 14.49f)
                lineTo(13.25f, 14.55f)
                curveTo(13.05f, 14.67f, 12.79f, 14.63f, 12.63f, 14.45f)
                curveTo(12.44f, 14.25f, 12.46f, 13.93f, 12.67f, 13.75f)
                lineTo(12.74f, 13.67f)
                curveTo(12.9f, 13.5f, 13.0f, 13.26f, 13.0f, 13.0f)
                curveTo(13.0f, 12.74f, 12.9f, 12.51f, 12.74f, 12.33f)
                lineTo(12.67f, 12.26f)
                lineTo(12.6f, 12.18f)
                curveTo(12.46f, 11.99f, 12.47f, 11.73f, 12.63f, 11.55f)
                close()
            }
            // Disc of radius 7 centered on (8, 8), using a second fill. Its lower right is cut
            // away so that it stays clear of the arc group.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.97f, 8.67f, 14.93f, 9.0f)
                // This run along y=9 and the turns that follow trace the notch. The next path
                // reuses the notch's outer endpoints, (14.93, 9) and (7.41, 14.97).
                curveTo(14.36f, 9.0f, 11.2f, 9.0f, 9.55f, 9.0f)
                curveTo(9.26f, 9.0f, 8.98f, 9.08f, 8.74f, 9.24f)
                lineTo(8.7f, 9.27f)
                lineTo(8.54f, 9.39f)
                lineTo(8.5f, 9.43f)
                curveTo(7.58f, 10.33f, 7.0f, 11.6f, 7.0f, 13.0f)
                lineTo(7.01f, 13.24f)
                curveTo(7.04f, 13.86f, 7.18f, 14.44f, 7.41f, 14.97f)
                curveTo(3.82f, 14.67f, 1.0f, 11.67f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Ring with the disc's outer outline and an inner radius of 6, since 14 − 8 = 6. It
            // paints a 1-unit band over the disc's rim in a third fill and leaves the disc's
            // center showing.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.97f, 8.67f, 14.93f, 9.0f)
                // At (13.92, 9) the contour turns back and returns along the inner radius, so only
                // the band between the two arcs is filled.
                curveTo(14.77f, 9.0f, 14.4f, 9.0f, 13.92f, 9.0f)
                curveTo(13.97f, 8.68f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.0f, 4.21f, 13.49f, 7.09f, 13.93f)
                curveTo(7.16f, 14.29f, 7.26f, 14.64f, 7.41f, 14.97f)
                curveTo(3.82f, 14.67f, 1.0f, 11.67f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Glyph built from horizontal and vertical segments in the disc's upper left. It is
            // drawn last so that it sits above both the disc and the ring.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.76f, 4.87f)
                horizontalLineTo(8.75f)
                curveTo(8.4f, 4.87f, 8.15f, 5.12f, 8.15f, 5.48f)
                verticalLineTo(6.43f)
                horizontalLineTo(9.71f)
                verticalLineTo(7.33f)
                horizontalLineTo(8.15f)
                verticalLineTo(9.8f)
                // This curve slants the lower stem from (8.15, 9.8) to (7.14, 11.84), following
                // the notch edge that the disc path traces from (8.5, 9.43).
                curveTo(7.67f, 10.39f, 7.32f, 11.08f, 7.14f, 11.84f)
                verticalLineTo(7.33f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.43f)
                horizontalLineTo(7.14f)
                verticalLineTo(5.41f)
                curveTo(7.14f, 4.57f, 7.75f, 4.0f, 8.66f, 4.0f)
                horizontalLineTo(9.76f)
                verticalLineTo(4.87f)
                close()
            }
        }
        .build()
        // The !! holds because the field was just assigned from build(), which returns a non-null
        // ImageVector.
        return _djangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction!!
    }

/**
 * File-private cache shared by every read of the property. It starts null, and the getter is its
 * only writer.
 */
private var _djangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunction: ImageVector? = null
