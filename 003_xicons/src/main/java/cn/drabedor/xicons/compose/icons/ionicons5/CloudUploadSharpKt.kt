/*
 * Builds the sharp cloud-upload icon as a Compose ImageVector the first time it is read, then
 * returns that same cached instance. The getter makes a 24dp builder and scales a group by
 * 0.046875 so the paths, drawn on a 512-unit grid, fit the 24-unit viewport. It then calls the two
 * shape helpers to add their black-filled paths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.CloudUpload: ImageVector
    get() {
        if (_CloudUpload != null) {
            return _CloudUpload!!
        }
        _CloudUpload = Builder(name = "CloudUpload", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Since 512 × 0.046875 = 24, the arrow tip at (256, 169.17) lands at x = 12, the
            // horizontal centre of the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                CloudUploadShape0Part0(this)
                CloudUploadShape1Part0(this)
            }
        }
        .build()
        return _CloudUpload!!
    }

private fun CloudUploadShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(473.66f, 210.0f)
        curveTo(457.1f, 197.7f, 435.96f, 189.25f, 414.14f, 186.0f)
        curveTo(407.52f, 146.82f, 389.93f, 113.33f, 362.84f, 88.55f)
        curveTo(334.15f, 62.25f, 296.21f, 47.79f, 256.0f, 47.79f)
        curveTo(220.65f, 47.79f, 188.0f, 58.87f, 161.63f, 79.84f)
        arcTo(149.61f, 149.61f, 0.0f, false, false, 116.31f, 140.33f)
        curveTo(86.37f, 144.93f, 59.19f, 157.01f, 38.92f, 174.88f)
        curveTo(13.46f, 197.33f, 0.0f, 227.24f, 0.0f, 261.39f)
        curveTo(0.0f, 295.91f, 14.49f, 327.39f, 40.79f, 350.15f)
        curveTo(65.91f, 371.84f, 99.73f, 383.79f, 136.0f, 383.79f)
        // The outline leaves the cloud's bottom edge at x = 240, runs up and around the arrowhead,
        // and comes back down at x = 272. This makes the arrow a transparent notch cut into the
        // filled cloud.
        horizontalLineTo(240.0f)
        verticalLineTo(230.42f)
        lineTo(192.0f, 278.42f)
        lineTo(169.37f, 255.79f)
        lineTo(256.0f, 169.17f)
        lineTo(342.63f, 255.79f)
        lineTo(320.0f, 278.42f)
        lineTo(272.0f, 230.42f)
        verticalLineTo(383.79f)
        horizontalLineTo(396.0f)
        curveTo(427.34f, 383.79f, 455.91f, 374.99f, 476.45f, 359.02f)
        curveTo(499.71f, 340.92f, 512.0f, 315.02f, 512.0f, 284.19f)
        curveTo(512.0f, 254.25f, 498.74f, 228.58f, 473.66f, 210.0f)
        close()
    }
}

private fun CloudUploadShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Fills the strip from x = 240 to 272, starting at y = 383.79 where the notch meets the
        // cloud's bottom edge and ending at 464.2. Below the cloud, the arrow's shaft therefore
        // shows as a solid bar.
        moveTo(240.0f, 383.79f)
        horizontalLineTo(272.0f)
        verticalLineTo(464.2f)
        horizontalLineTo(240.0f)
        close()
    }
}

/**
 * Stays null until CloudUpload is first read, and afterwards holds the built vector that the
 * getter returns.
 */
private var _CloudUpload: ImageVector? = null
