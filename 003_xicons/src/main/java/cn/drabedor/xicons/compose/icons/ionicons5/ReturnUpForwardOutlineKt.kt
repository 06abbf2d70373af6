/*
 * Builds, on first read, a 24 dp icon of a right-pointing chevron plus a shaft that runs left from
 * it and curves down, then keeps it in a private field. The getter builds it only while that field
 * is null, and runs both path helpers inside one scaling group so that their coordinates are
 * scaled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ReturnUpForwardOutline: ImageVector
    get() {
        // Once the field holds the built vector, every later read returns that same instance.
        if (_ReturnUpForwardOutline != null) {
            return _ReturnUpForwardOutline!!
        }
        _ReturnUpForwardOutline = ImageVector.Builder(
            name = "ReturnUpForwardOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Paths are appended in this order, so the shaft is drawn over the chevron.
                ReturnUpForwardOutlineShape0Part0(this)
                ReturnUpForwardOutlineShape1Part0(this)
            }
        }.build()
        return _ReturnUpForwardOutline!!
    }

private fun ReturnUpForwardOutlineShape0Part0(scope: ImageVector.Builder) {
    // After the group scaling, the 32-unit stroke is 32 × 0.046875 = 1.5 viewport units wide; fill
    // is null, so only the outline shows.
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Chevron with its tip at (464, 224), 64 units right of both ends.
        moveTo(400f, 160f)
        lineTo(464f, 224f)
        lineTo(400f, 288f)
    }
}

private fun ReturnUpForwardOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(448f, 224f)
        horizontalLineTo(154f)
        // Rounds the corner from the horizontal run at y 224 down to x 48, reaching y 332 before
        // the drop to 352; the run starts at x 448, where the round cap's 16-unit radius reaches
        // exactly the tip at 464.
        curveTo(95.24f, 224f, 48f, 273.33f, 48f, 332f)
        verticalLineTo(352f)
    }
}

private var _ReturnUpForwardOutline: ImageVector? = null
