/*
 * Draws a 24 by 24 vector icon with five filled paths and exposes it as an extension property on
 * IntellijJIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * variable, and every later read returns that same object. Paths are painted in the order listed,
 * so later shapes cover earlier ones wherever they overlap. The icon combines a ring with a short
 * handle toward the lower right and a larger outlined shape whose inner edge curves around the
 * ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon and stays null until the getter first runs; nothing in this file ever
 * resets it.
 */
private var cachedJpaIconsIconsNewuiSpringDataFindInstanceDark: ImageVector? = null

/**
 * The getter returns the cached vector when one exists and otherwise builds it once with
 * ImageVector.Builder and stores it.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataFindInstanceDark: ImageVector
    get() {
        if (cachedJpaIconsIconsNewuiSpringDataFindInstanceDark != null) {
            return cachedJpaIconsIconsNewuiSpringDataFindInstanceDark!!
        }
        // The viewport matches the default size in units, so at 24dp one path unit equals one dp
        // and the coordinates below map directly to dp.
        cachedJpaIconsIconsNewuiSpringDataFindInstanceDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSpringDataFindInstanceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The disk has radius 2 around (12,12): it starts at (14,12) and passes (12,10),
            // (10,12) and (12,14). It is drawn first so that it shows through the hole the next
            // path leaves.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                close()
            }
            // EvenOdd is needed because the second subpath, the same radius-2 circle, falls inside
            // the outer ring of radius 3. Under EvenOdd that inner area is left unfilled and the
            // disk beneath stays visible, whereas NonZero could paint over it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.74f, 14.45f)
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                // The ring breaks open near (14.45,13.74) into a short rounded bar that ends
                // around (15.85,15.85) and returns at (13.74,14.45).
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            // The edge runs through (8.01,11.71), (13.99,8.53) and (14.98,9.34), which lie about 4
            // units from (12,12). This leaves a gap of roughly one unit around the radius-3 ring,
            // so the two shapes do not touch.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.67f, 14.94f, 8.47f, 14.96f, 9.25f, 14.91f)
                curveTo(8.96f, 14.63f, 8.71f, 14.31f, 8.51f, 13.96f)
                curveTo(7.9f, 13.97f, 7.29f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
                curveTo(8.04f, 12.64f, 8.04f, 12.64f, 8.05f, 12.64f)
                curveTo(8.02f, 12.43f, 8.0f, 12.22f, 8.0f, 12.0f)
                curveTo(8.0f, 11.9f, 8.0f, 11.8f, 8.01f, 11.71f)
                curveTo(7.76f, 11.83f, 7.5f, 11.93f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.42f, 4.97f, 13.94f, 6.79f, 13.99f, 8.53f)
                curveTo(14.37f, 8.75f, 14.7f, 9.02f, 14.98f, 9.34f)
                curveTo(15.01f, 8.84f, 15.0f, 8.35f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The sharp corner at (13.11,1.0) is the top point of the outline before it
                // returns along the inner edge to the start.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // The outer edge reuses points from the outline's inner boundary, such as (12.95,3.6)
            // and (4.55,7.27), so this darker fill sits exactly inside that boundary. Its lower
            // edge runs from (8.01,11.71) through (12,8) back to (13.99,8.53), which keeps the
            // same radius-4 clearance around the ring.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.99f, 8.53f)
                curveTo(13.94f, 6.79f, 13.42f, 4.97f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
                curveTo(7.5f, 11.93f, 7.76f, 11.83f, 8.01f, 11.71f)
                curveTo(8.14f, 9.97f, 9.37f, 8.55f, 11.0f, 8.13f)
                curveTo(11.32f, 8.04f, 11.65f, 8.0f, 12.0f, 8.0f)
                curveTo(12.35f, 8.0f, 12.68f, 8.04f, 13.0f, 8.13f)
                curveTo(13.35f, 8.22f, 13.69f, 8.35f, 13.99f, 8.53f)
                close()
            }
            // A second darker region fills the small band below, between (8.51,13.96) and
            // (8.05,12.64). These are the same points where the outline turns back, so the band
            // lines up with the outline's inner edge.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.51f, 13.96f)
                curveTo(8.28f, 13.55f, 8.13f, 13.11f, 8.05f, 12.64f)
                lineTo(8.03f, 12.65f)
                curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(7.29f, 13.95f, 7.9f, 13.97f, 8.51f, 13.96f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this returns the vector that was just built and
        // cached.
        return cachedJpaIconsIconsNewuiSpringDataFindInstanceDark!!
    }
