/*
 * Builds a 24×24 outlined variant of the dome icon once and caches it in a private top-level
 * variable, the same way as the light variant. Three paths are drawn in order: the two slanted
 * strokes, then the dome filled and outlined, then the two solid dots. Paths drawn later paint
 * over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first read of the property below.
 */
private var _NetIcons159XamarinArchiveAabRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinArchiveAabRiderNight: ImageVector
    get() {
        if (_NetIcons159XamarinArchiveAabRiderNight != null) {
            return _NetIcons159XamarinArchiveAabRiderNight!!
        }
        _NetIcons159XamarinArchiveAabRiderNight = Builder(name =
                "NetIcons159XamarinArchiveAabRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is stroke only and holds two separate line segments, because each moveTo
            // starts a new segment; round caps give their ends rounded tips.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.12f, 5.8f)
                lineTo(12.5f, 3.5f)
                moveTo(3.5f, 3.5f)
                lineTo(4.88f, 5.8f)
            }
            // The dome starts at its top point (8, 5) and uses radius-6.5 arcs on both sides
            // around a flat base at y 11.5. It has a fill and a stroke, so it shows a dark body
            // with a border.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 5.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 1.5f, 11.5f)
                horizontalLineTo(14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 5.0f)
            }
            // Each dot is a full circle of radius 0.75, made from two half-circle arcs between
            // points 1.5 apart. Drawing it last keeps it on top of the dome fill.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 9.25f)
                moveTo(10.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.5f, 9.25f)
            }
        }
        .build()
        // The assignment above always sets the variable, so this non-null assertion holds.
        return _NetIcons159XamarinArchiveAabRiderNight!!
    }
