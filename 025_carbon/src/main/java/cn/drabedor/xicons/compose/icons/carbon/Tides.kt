/*
 * Builds the Carbon "Tides" icon as a Compose ImageVector on first read and returns the same
 * cached instance on every later read. The getter creates a 24 by 24 builder and opens one group
 * scaled by 0.75. Four private helpers then each append one filled black path to that builder, in
 * call order. The path coordinates span 0 to 32, so the scale fits them into the 24-unit viewport;
 * for example, x 28 lands at 21.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It is null until Tides is first read and is reused after that.
 */
private var _Tides: ImageVector? = null

public val CarbonIcons.Default.Tides: ImageVector
    get() {
        // Once the vector exists, reads skip the build and return the stored object.
        if (_Tides != null) {
            return _Tides!!
        }
        // The result of build() is stored before the getter returns, so the next read takes the
        // early exit above.
        _Tides = ImageVector.Builder(name = "Tides", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The empty clip path clips nothing, and the 0.75 scale alone maps the 32-unit drawing
            // onto the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Inside group the receiver is this builder, so each helper gets it passed in
                // explicitly. Call order is paint order, so later paths draw over earlier ones.
                TidesShape0Part0(this)
                TidesShape1Part0(this)
                TidesShape2Part0(this)
                TidesShape3Part0(this)
            }
        }.build()
        return _Tides!!
    }

/**
 * Appends an upward arrow with its apex at (9, 2) and head corners near (4, 7) and (14, 7). Its
 * two-unit stem runs from x 8 to 10 down to y 14.
 */
private fun TidesShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 7.0f)
        lineTo(9.0f, 2.0f)
        lineTo(4.0f, 7.0f)
        lineTo(5.41f, 8.42f)
        lineTo(8.0f, 5.83f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.83f)
        lineTo(12.59f, 8.41f)
        lineTo(14.0f, 7.0f)
        close()
    }
}

/**
 * Appends a downward arrow that mirrors the first. Its stem runs from x 22 to 24, starting at y 2,
 * and its tip is at (23, 14).
 */
private fun TidesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(26.59f, 7.59f)
        lineTo(24.0f, 10.17f)
        verticalLineTo(2.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.17f)
        lineTo(19.41f, 7.58f)
        lineTo(18.0f, 9.0f)
        lineTo(23.0f, 14.0f)
        lineTo(28.0f, 9.0f)
        lineTo(26.59f, 7.59f)
        close()
    }
}

/**
 * Appends a band about two units thick whose upper edge is wavy from x 4 to 20 along y 20. The
 * 1-radius arcs round each crest, and the band closes along straight edges out to x 2 and x 30.
 */
private fun TidesShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(20.0f, 20.0f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 16.95f,
                17.68f)
        arcTo(1.01f, 1.01f, 0.0f, false, false, 16.0f, 17.0f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 15.05f,
                17.68f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 12.0f, 20.0f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 8.95f,
                17.68f)
        arcTo(1.01f, 1.01f, 0.0f, false, false, 8.0f, 17.0f)
        arcTo(0.97f, 0.97f, 0.0f, false, false, 7.05f,
                17.68f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 4.0f, 20.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(4.0f)
        arcTo(4.93f, 4.93f, 0.0f, false, false, 8.0f, 20.01f)
        arcTo(5.02f, 5.02f, 0.0f, false, false, 16.0f,
                20.01f)
        arcTo(4.93f, 4.93f, 0.0f, false, false, 20.0f, 22.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(20.0f)
        close()
    }
}

/**
 * Appends the same band shifted 8 right and 8 down, so its wavy part spans x 12 to 28 and its base
 * sits at y 30.
 */
private fun TidesShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(28.0f, 28.0f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 24.95f,
                25.68f)
        arcTo(1.01f, 1.01f, 0.0f, false, false, 24.0f, 25.0f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 23.05f,
                25.68f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 20.0f, 28.0f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 16.95f,
                25.68f)
        arcTo(1.01f, 1.01f, 0.0f, false, false, 16.0f, 25.0f)
        arcTo(0.97f, 0.97f, 0.0f, false, false, 15.05f,
                25.68f)
        arcTo(3.44f, 3.44f, 0.0f, false, true, 12.0f, 28.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(12.0f)
        arcTo(4.93f, 4.93f, 0.0f, false, false, 16.0f,
                28.01f)
        arcTo(5.02f, 5.02f, 0.0f, false, false, 24.0f, 28.01f)
        arcTo(4.93f, 4.93f, 0.0f, false, false, 28.0f, 30.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(28.0f)
        close()
    }
}
