/*
 * Builds a 24×24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter returns the ImageVector cached in a private file-level
 * variable when one exists. Otherwise it draws three paths with the Compose builder, stores the
 * result in that variable and returns it, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons120UsageTupleComponentRiderNight: ImageVector
    get() {
        // Only the first read reaches the builder below, because every later read finds the cached
        // value here.
        if (_NetIcons120UsageTupleComponentRiderNight != null) {
            return _NetIcons120UsageTupleComponentRiderNight!!
        }
        _NetIcons120UsageTupleComponentRiderNight = Builder(name = "NetIcons120UsageTupleComponentRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the dark body: a box spanning x 2.5–13.5 and y 1.5–14.5, whose top-left corner
            // is rounded with a radius of 3.5 (6.0 − 2.5).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Traces the same outline in a light stroke but leaves it open on the right edge
            // between y 6.17 and 11.83, so the edge has a gap there.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 11.83f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.17f)
            }
            // Each moveTo starts a new subpath, so the three arc strokes stay separate and are
            // never joined to one another.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.82f, 11.35f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.5f, 9.0f)
                curveTo(12.5f, 7.91f, 11.8f, 6.99f, 10.82f, 6.65f)
                moveTo(7.82f, 11.35f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 9.0f)
                curveTo(9.5f, 7.91f, 8.8f, 6.99f, 7.82f, 6.65f)
                moveTo(4.5f, 11.45f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 6.55f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds.
        return _NetIcons120UsageTupleComponentRiderNight!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons120UsageTupleComponentRiderNight: ImageVector? = null
