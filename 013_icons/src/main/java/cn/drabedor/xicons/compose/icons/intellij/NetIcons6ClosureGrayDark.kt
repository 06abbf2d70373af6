/*
 * Builds one 24 dp vector icon the first time it is read, caches it in a file-level variable and
 * hands back that same instance on later reads. The getter creates an ImageVector.Builder and
 * passes it to three private helpers in a fixed order. Each helper adds one filled, unstroked
 * path, and paths added later paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cache: it stays null until the first read of the getter, and no shown code resets it.
 */
private var _NetIcons6ClosureGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6ClosureGrayDark: ImageVector
    get() {
        // Every read after the first returns here without building again.
        if (_NetIcons6ClosureGrayDark != null) {
            return _NetIcons6ClosureGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons6ClosureGrayDark = ImageVector.Builder(
            name = "NetIcons6ClosureGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is draw order: the dark shape goes down before the light shape that sits
            // on top of it.
            NetIcons6ClosureGrayDarkShape0Part0(this)
            NetIcons6ClosureGrayDarkShape1Part0(this)
            NetIcons6ClosureGrayDarkShape2Part0(this)
        }.build()
        return _NetIcons6ClosureGrayDark!!
    }

/**
 * Adds a 0–16 square whose colour is copied with alpha 0, so it paints nothing visible.
 */
private fun NetIcons6ClosureGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
        this.moveTo(0.0f, 0.0f)
        this.lineTo(16.0f, 0.0f)
        this.lineTo(16.0f, 16.0f)
        this.lineTo(0.0f, 16.0f)
        this.close()
    }
}

private fun NetIcons6ClosureGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Dark #242424 body, with corners traced from (3,0) to (15,16). It extends about one unit
    // beyond the shape drawn next, so it shows as a dark rim.
    scope.path(fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
        this.moveTo(12.5f, 16.0f)
        this.curveTo(11.27f, 16.0f, 9.89f, 14.95f, 9.29f, 13.56f)
        this.lineTo(8.16f, 10.92f)
        this.lineTo(5.62f, 16.0f)
        this.lineTo(1.38f, 16.0f)
        this.lineTo(6.21f, 6.35f)
        this.lineTo(5.33f, 4.31f)
        this.curveTo(5.27f, 4.16f, 5.03f, 4.0f, 4.93f, 4.0f)
        this.lineTo(3.0f, 4.0f)
        this.lineTo(3.0f, 0.0f)
        this.lineTo(5.5f, 0.0f)
        this.curveTo(6.73f, 0.0f, 8.11f, 1.05f, 8.71f, 2.44f)
        this.lineTo(12.67f, 11.69f)
        this.curveTo(12.73f, 11.84f, 12.97f, 12.0f, 13.07f, 12.0f)
        this.lineTo(15.0f, 12.0f)
        this.lineTo(15.0f, 16.0f)
        this.lineTo(12.5f, 16.0f)
        this.close()
    }
}

private fun NetIcons6ClosureGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // Light #c4c4c4 fill inset by about one unit, running for example from (4,1) against the dark
    // body's (3,0), and it covers all but that edge.
    scope.path(fill = SolidColor(Color(0xffc4c4c4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
        this.moveTo(4.0f, 1.0f)
        this.lineTo(4.0f, 3.0f)
        this.lineTo(4.93f, 3.0f)
        this.curveTo(5.44f, 3.0f, 6.03f, 3.41f, 6.25f, 3.92f)
        this.lineTo(7.31f, 6.39f)
        this.lineTo(3.0f, 15.0f)
        this.lineTo(5.0f, 15.0f)
        this.lineTo(8.23f, 8.54f)
        this.lineTo(10.21f, 13.16f)
        this.curveTo(10.65f, 14.18f, 11.67f, 15.0f, 12.5f, 15.0f)
        this.lineTo(14.0f, 15.0f)
        this.lineTo(14.0f, 13.0f)
        this.lineTo(13.07f, 13.0f)
        this.curveTo(12.56f, 13.0f, 11.97f, 12.59f, 11.75f, 12.08f)
        this.lineTo(7.79f, 2.84f)
        this.curveTo(7.35f, 1.82f, 6.33f, 1.0f, 5.5f, 1.0f)
        this.lineTo(4.0f, 1.0f)
        this.close()
    }
}
