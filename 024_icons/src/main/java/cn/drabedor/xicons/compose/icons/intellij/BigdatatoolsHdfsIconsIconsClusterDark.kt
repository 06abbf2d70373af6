/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposing it as an extension
 * property on IntellijBIcons.Default. The getter checks a private file-level nullable field. If
 * the field is empty, it assembles an ImageVector with ImageVector.Builder, adds six filled paths,
 * stores the built result in the field and returns it. Later accesses return that same stored
 * instance. Five paths fill small dark gray discs, and a sixth lighter path with even-odd fill
 * draws rings around them, joined by straight bands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsClusterDark: ImageVector
    get() {
        // Fast path: once the field holds a built vector, it is returned without rebuilding, so
        // every caller after the first shares one ImageVector.
        if (_BigdatatoolsHdfsIconsIconsClusterDark != null) {
            // The !! is needed because the field is a mutable top-level var, so Kotlin cannot
            // smart-cast it to non-null after the check.
            return _BigdatatoolsHdfsIconsIconsClusterDark!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit is one dp at
        // default size. All coordinates fall between 1 and 15 on x and 1 and 14 on y, so the
        // drawing occupies the upper-left part of the viewport.
        _BigdatatoolsHdfsIconsIconsClusterDark = ImageVector.Builder(
            name = "BigdatatoolsHdfsIconsIconsClusterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First of five dark 0xFF43454A discs, each of radius 1 built from four cubic curves
            // between quarter points, using control offsets of 0.55. This one is centered at (8,
            // 3).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 3.0f)
                curveTo(9.0f, 3.55f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 3.55f, 7.0f, 3.0f)
                curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
                curveTo(8.55f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f)
                close()
            }
            // Disc of radius 1 centered at (3, 6.5), traced starting from its bottom point.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 7.5f)
                curveTo(3.55f, 7.5f, 4.0f, 7.05f, 4.0f, 6.5f)
                curveTo(4.0f, 5.95f, 3.55f, 5.5f, 3.0f, 5.5f)
                curveTo(2.45f, 5.5f, 2.0f, 5.95f, 2.0f, 6.5f)
                curveTo(2.0f, 7.05f, 2.45f, 7.5f, 3.0f, 7.5f)
                close()
            }
            // Disc of radius 1 centered at (13, 6.5), the mirror of the previous one across x = 8.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 7.5f)
                curveTo(13.55f, 7.5f, 14.0f, 7.05f, 14.0f, 6.5f)
                curveTo(14.0f, 5.95f, 13.55f, 5.5f, 13.0f, 5.5f)
                curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
                curveTo(12.0f, 7.05f, 12.45f, 7.5f, 13.0f, 7.5f)
                close()
            }
            // Disc of radius 1 centered at (5, 12).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 13.0f)
                curveTo(5.55f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
                curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                close()
            }
            // Disc of radius 1 centered at (11, 12), mirroring the previous disc across x = 8.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                curveTo(10.45f, 13.0f, 10.0f, 12.55f, 10.0f, 12.0f)
                curveTo(10.0f, 11.45f, 10.45f, 11.0f, 11.0f, 11.0f)
                curveTo(11.55f, 11.0f, 12.0f, 11.45f, 12.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour starts on the radius-2 circle around the top node (8, 3). It
                // goes around all five nodes in turn, with straight segments joining neighbouring
                // circles, and returns to this start point.
                moveTo(9.87f, 3.7f)
                curveTo(9.96f, 3.48f, 10.0f, 3.25f, 10.0f, 3.0f)
                curveTo(10.0f, 1.9f, 9.1f, 1.0f, 8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                curveTo(6.0f, 3.25f, 6.04f, 3.48f, 6.13f, 3.7f)
                lineTo(4.3f, 4.98f)
                curveTo(3.95f, 4.68f, 3.5f, 4.5f, 3.0f, 4.5f)
                curveTo(1.9f, 4.5f, 1.0f, 5.4f, 1.0f, 6.5f)
                curveTo(1.0f, 7.6f, 1.9f, 8.5f, 3.0f, 8.5f)
                curveTo(3.06f, 8.5f, 3.13f, 8.5f, 3.19f, 8.49f)
                lineTo(3.87f, 10.35f)
                curveTo(3.34f, 10.71f, 3.0f, 11.32f, 3.0f, 12.0f)
                curveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f)
                curveTo(5.93f, 14.0f, 6.71f, 13.36f, 6.94f, 12.5f)
                // A straight edge at y = 12.5 from x 6.94 to 9.06 forms the bottom of the band
                // between the two lower nodes.
                horizontalLineTo(9.06f)
                curveTo(9.29f, 13.36f, 10.07f, 14.0f, 11.0f, 14.0f)
                curveTo(12.1f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
                curveTo(13.0f, 11.32f, 12.66f, 10.71f, 12.13f, 10.35f)
                lineTo(12.81f, 8.49f)
                curveTo(12.87f, 8.5f, 12.94f, 8.5f, 13.0f, 8.5f)
                curveTo(14.1f, 8.5f, 15.0f, 7.6f, 15.0f, 6.5f)
                curveTo(15.0f, 5.4f, 14.1f, 4.5f, 13.0f, 4.5f)
                curveTo(12.5f, 4.5f, 12.05f, 4.68f, 11.7f, 4.98f)
                lineTo(9.87f, 3.7f)
                close()
                moveTo(9.3f, 4.52f)
                curveTo(8.95f, 4.82f, 8.5f, 5.0f, 8.0f, 5.0f)
                curveTo(7.5f, 5.0f, 7.05f, 4.82f, 6.7f, 4.52f)
                lineTo(4.87f, 5.8f)
                curveTo(4.96f, 6.02f, 5.0f, 6.25f, 5.0f, 6.5f)
                curveTo(5.0f, 7.18f, 4.66f, 7.79f, 4.13f, 8.15f)
                lineTo(4.81f, 10.01f)
                curveTo(4.87f, 10.0f, 4.94f, 10.0f, 5.0f, 10.0f)
                curveTo(5.93f, 10.0f, 6.72f, 10.64f, 6.94f, 11.5f)
                horizontalLineTo(9.06f)
                curveTo(9.28f, 10.64f, 10.07f, 10.0f, 11.0f, 10.0f)
                curveTo(11.06f, 10.0f, 11.13f, 10.0f, 11.19f, 10.01f)
                lineTo(11.87f, 8.15f)
                curveTo(11.34f, 7.79f, 11.0f, 7.18f, 11.0f, 6.5f)
                curveTo(11.0f, 6.25f, 11.04f, 6.02f, 11.13f, 5.8f)
                lineTo(9.3f, 4.52f)
                close()
                moveTo(9.0f, 3.09f)
                curveTo(9.0f, 3.06f, 9.0f, 3.03f, 9.0f, 3.0f)
                curveTo(9.0f, 2.45f, 8.55f, 2.0f, 8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                curveTo(7.0f, 3.55f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.15f, 4.0f, 8.29f, 3.97f, 8.42f, 3.91f)
                curveTo(8.74f, 3.76f, 8.97f, 3.45f, 9.0f, 3.09f)
                close()
                moveTo(10.83f, 11.02f)
                curveTo(10.88f, 11.01f, 10.94f, 11.0f, 11.0f, 11.0f)
                curveTo(11.31f, 11.0f, 11.58f, 11.14f, 11.77f, 11.36f)
                curveTo(11.91f, 11.53f, 12.0f, 11.76f, 12.0f, 12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                curveTo(10.45f, 13.0f, 10.0f, 12.55f, 10.0f, 12.0f)
                curveTo(10.0f, 11.51f, 10.36f, 11.1f, 10.83f, 11.02f)
                close()
                moveTo(5.87f, 11.5f)
                curveTo(5.95f, 11.65f, 6.0f, 11.82f, 6.0f, 12.0f)
                curveTo(6.0f, 12.18f, 5.95f, 12.35f, 5.87f, 12.5f)
                curveTo(5.69f, 12.8f, 5.37f, 13.0f, 5.0f, 13.0f)
                curveTo(4.45f, 13.0f, 4.0f, 12.55f, 4.0f, 12.0f)
                curveTo(4.0f, 11.57f, 4.27f, 11.2f, 4.65f, 11.06f)
                curveTo(4.76f, 11.02f, 4.88f, 11.0f, 5.0f, 11.0f)
                curveTo(5.06f, 11.0f, 5.12f, 11.01f, 5.17f, 11.02f)
                curveTo(5.47f, 11.07f, 5.72f, 11.25f, 5.87f, 11.5f)
                close()
                moveTo(3.77f, 7.14f)
                curveTo(3.65f, 7.27f, 3.51f, 7.38f, 3.35f, 7.44f)
                curveTo(3.24f, 7.48f, 3.12f, 7.5f, 3.0f, 7.5f)
                curveTo(2.45f, 7.5f, 2.0f, 7.05f, 2.0f, 6.5f)
                curveTo(2.0f, 5.95f, 2.45f, 5.5f, 3.0f, 5.5f)
                curveTo(3.15f, 5.5f, 3.29f, 5.53f, 3.42f, 5.59f)
                curveTo(3.74f, 5.74f, 3.96f, 6.05f, 4.0f, 6.41f)
                curveTo(4.0f, 6.44f, 4.0f, 6.47f, 4.0f, 6.5f)
                curveTo(4.0f, 6.74f, 3.91f, 6.97f, 3.77f, 7.14f)
                close()
                moveTo(13.0f, 7.5f)
                curveTo(13.55f, 7.5f, 14.0f, 7.05f, 14.0f, 6.5f)
                curveTo(14.0f, 5.95f, 13.55f, 5.5f, 13.0f, 5.5f)
                curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
                curveTo(12.0f, 7.05f, 12.45f, 7.5f, 13.0f, 7.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so on the building path this returns the freshly
        // built vector.
        return _BigdatatoolsHdfsIconsIconsClusterDark!!
    }

/**
 * The cache starts as null and is written only by the getter above, because it is private to this
 * file.
 */
private var _BigdatatoolsHdfsIconsIconsClusterDark: ImageVector? = null
