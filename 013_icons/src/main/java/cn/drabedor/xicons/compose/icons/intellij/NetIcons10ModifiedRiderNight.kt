/*
 * Builds the 24 dp star icon on first access and caches it in a private field, so every later read
 * returns the same ImageVector. Its geometry matches the stroked Day variant point for point, and
 * only the stroke color constant differs.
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

public val IntellijNIcons.Default.NetIcons10ModifiedRiderNight: ImageVector
    get() {
        // Returns the cached vector when one exists. Otherwise the builder below runs and stores
        // its result.
        if (_NetIcons10ModifiedRiderNight != null) {
            return _NetIcons10ModifiedRiderNight!!
        }
        _NetIcons10ModifiedRiderNight = ImageVector.Builder(
            name = "NetIcons10ModifiedRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons10ModifiedRiderNightShape0Part0(this)
        }.build()
        return _NetIcons10ModifiedRiderNight!!
    }

private fun NetIcons10ModifiedRiderNightShape0Part0(scope: ImageVector.Builder) {
    // With a null fill and round caps and joins, the three open subpaths appear as rounded lines.
    // Each moveTo starts a new spoke, so no segment joins one spoke to the next.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 2.5f)
        verticalLineTo(13.5f)
        moveTo(3.24f, 10.75f)
        lineTo(12.76f, 5.25f)
        moveTo(12.76f, 10.75f)
        lineTo(3.24f, 5.25f)
    }
}

/**
 * Backing store for the getter, which stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons10ModifiedRiderNight: ImageVector? = null
