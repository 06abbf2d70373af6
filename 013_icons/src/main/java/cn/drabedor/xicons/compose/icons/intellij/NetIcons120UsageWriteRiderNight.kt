/*
 * Defines the night-theme variant as a cached 24 by 24 dp ImageVector extension on
 * IntellijNIcons.Default, built on first read and stored in a private file-level variable. It
 * layers three paths in order: a fill for the frame's interior, a stroked frame outline open on
 * its left side, and a stroked arrow whose head reaches inside the frame. Later paths paint over
 * earlier ones, so the outline and the arrow sit on top of the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageWriteRiderNight: ImageVector
    get() {
        // When the icon was already built, this returns the cached instance without rebuilding the
        // paths.
        if (_NetIcons120UsageWriteRiderNight != null) {
            return _NetIcons120UsageWriteRiderNight!!
        }
        _NetIcons120UsageWriteRiderNight = Builder(name = "NetIcons120UsageWriteRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the frame's interior, from x 2.5 to 13.5 and y 1.5 to 14.5, but the outline
            // bends inward at y 8 and y 11. The two arcs of radius 1.5 and the curves near x 9
            // trace around the chevron, so a rounded notch about the arrowhead is left unfilled.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.5f)
                curveTo(4.07f, 1.5f, 2.5f, 3.07f, 2.5f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.88f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.06f, 5.94f)
                lineTo(8.56f, 8.44f)
                curveTo(8.7f, 8.58f, 8.81f, 8.74f, 8.88f, 8.92f)
                curveTo(9.04f, 9.3f, 9.04f, 9.7f, 8.88f, 10.07f)
                curveTo(8.8f, 10.25f, 8.7f, 10.41f, 8.56f, 10.55f)
                lineTo(6.05f, 13.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.49f, 12.0f)
                curveTo(3.49f, 11.63f, 3.62f, 11.28f, 3.87f, 11.0f)
                horizontalLineTo(2.49f)
                verticalLineTo(14.5f)
                horizontalLineTo(13.49f)
                verticalLineTo(1.5f)
                horizontalLineTo(5.99f)
                close()
            }
            // Strokes are centred on the path, so with width 1 the half-unit coordinates make each
            // edge cover whole units (x 2.5 covers 2 to 3). The outline is not closed, which
            // leaves a gap from y 7.5 to 11.5 where the arrow enters.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 7.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
            }
            // Holds two subpaths. The shaft runs from (7.5,9.5) back to (0.5,9.5); the second
            // moveTo then starts the chevron at (5,12), through the tip at (7.5,9.5), to (5,7), so
            // the shaft's left end is not joined to the head. Round caps and joins round off the
            // tip and the line ends.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 9.5f)
                horizontalLineTo(0.5f)
                moveTo(5.0f, 12.0f)
                lineTo(7.5f, 9.5f)
                lineTo(5.0f, 7.0f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons120UsageWriteRiderNight!!
    }

/**
 * Null until the first read of the getter; nothing here resets it afterwards.
 */
private var _NetIcons120UsageWriteRiderNight: ImageVector? = null
