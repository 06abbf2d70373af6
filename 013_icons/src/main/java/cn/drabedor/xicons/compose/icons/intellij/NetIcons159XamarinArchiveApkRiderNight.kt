/*
 * Builds and caches a 24 by 24 outline version of the same figure for dark backgrounds. It draws
 * three paths in order: two stroked antenna lines, then a dome filled dark and outlined in green,
 * then two filled eye dots. Because each later path paints over the earlier ones, the dome covers
 * the inner ends of the antennae and the eyes sit on top of the dome. The getter builds the icon
 * on its first read and returns the cached ImageVector after that.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the first read and then holds the one shared instance.
 */
private var _NetIcons159XamarinArchiveApkRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons159XamarinArchiveApkRiderNight: ImageVector
    get() {
        if (_NetIcons159XamarinArchiveApkRiderNight != null) {
            return _NetIcons159XamarinArchiveApkRiderNight!!
        }
        _NetIcons159XamarinArchiveApkRiderNight = ImageVector.Builder(name = "NetIcons159XamarinArchiveApkRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is stroke only. The two moveTo calls start separate, unconnected segments,
            // and the round caps give each antenna rounded ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.12f, 5.8f)
                lineTo(12.5f, 3.5f)
                moveTo(3.5f, 3.5f)
                lineTo(4.88f, 5.8f)
            }
            // Both arcs have radius 6.5, and the points (8, 5) and (1.5, 11.5) both lie 6.5 from
            // (8, 11.5), so each arc is a quarter circle centred there. The path finishes at its
            // start point without close(), and the round caps cover the seam.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 5.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 1.5f, 11.5f)
                horizontalLineTo(14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 5.0f)
            }
            // Each eye is a radius 0.75 circle made of two arcs between points 1.5 apart, so each
            // arc is exactly a half circle. The eyes are filled with the outline green.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 9.25f)
                moveTo(10.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.5f, 9.25f)
            }
        }.build()
        // The field was set just above, so this !! cannot throw.
        return _NetIcons159XamarinArchiveApkRiderNight!!
    }
