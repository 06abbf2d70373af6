/*
 * Builds a vector icon of nine filled black circles in a three-by-three grid and exposes it as an
 * extension property on Ionicons5Icons.Default. The getter builds the ImageVector once, keeps it
 * in a file-private variable and reuses it on later reads. Each private shape function adds one
 * circle path to the builder the getter passes in, drawn in 512-unit coordinates that the
 * enclosing group scales to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; null until the getter first runs, then returned by every later read.
 */
private var _apps: ImageVector? = null

public val Ionicons5Icons.Default.Apps: ImageVector
    get() {
        // Reads after the first skip the builder and return the stored instance.
        if (_apps != null) {
            return _apps!!
        }
        _apps = Builder(
            name = "Apps", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 512x512 source artwork scaled down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Circle centres sit at 104, 256 and 408 on each axis, 152 units apart, and a 112
                // diameter leaves the circles apart; after the 0.046875 scale the middle centre
                // lands at 12, the viewport centre, and the 56 radius becomes 2.625.
                AppsShape0Part0(this)
                AppsShape1Part0(this)
                AppsShape2Part0(this)
                AppsShape3Part0(this)
                AppsShape4Part0(this)
                AppsShape5Part0(this)
                AppsShape6Part0(this)
                AppsShape7Part0(this)
                AppsShape8Part0(this)
            }
        }.build()
        return _apps!!
    }

/**
 * Draws a circle of radius 56 centred at (104, 104), the top-left cell, as two arcs joined at
 * (104, 160) and (160, 104).
 */
private fun AppsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(104.0f, 160.0f)
        // With y pointing down, this large arc runs clockwise from the bottom point past the left
        // and top of the circle to its right point, covering 270 degrees.
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            160.0f, 104.0f
        )
        // The short arc continues clockwise from the right point back to the bottom, the remaining
        // 90 degrees, so the two arcs form a full circle; its radius differs slightly from 56 but
        // it meets the same endpoints.
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 104.0f, 160.0f)
        // Closes the subpath so the fill covers the whole disc.
        close()
    }
}

/**
 * Same circle as AppsShape0Part0, moved to centre (256, 104), top middle.
 */
private fun AppsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(256.0f, 160.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            312.0f, 104.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 256.0f, 160.0f)
        close()
    }
}

/**
 * Circle centred at (408, 104), top right.
 */
private fun AppsShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(408.0f, 160.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            464.0f, 104.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 408.0f, 160.0f)
        close()
    }
}

/**
 * Circle centred at (104, 256), middle row left.
 */
private fun AppsShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(104.0f, 312.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            160.0f, 256.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 104.0f, 312.0f)
        close()
    }
}

/**
 * Circle centred at (256, 256), the middle of the icon.
 */
private fun AppsShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(256.0f, 312.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            312.0f, 256.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 256.0f, 312.0f)
        close()
    }
}

/**
 * Circle centred at (408, 256), middle row right.
 */
private fun AppsShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(408.0f, 312.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            464.0f, 256.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 408.0f, 312.0f)
        close()
    }
}

/**
 * Circle centred at (104, 408), bottom row left.
 */
private fun AppsShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(104.0f, 464.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            160.0f, 408.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 104.0f, 464.0f)
        close()
    }
}

/**
 * Circle centred at (256, 408), bottom middle.
 */
private fun AppsShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(256.0f, 464.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            312.0f, 408.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 256.0f, 464.0f)
        close()
    }
}

/**
 * Circle centred at (408, 408), bottom right.
 */
private fun AppsShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(408.0f, 464.0f)
        arcTo(
            56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
            464.0f, 408.0f
        )
        arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        true, 408.0f, 464.0f)
        close()
    }
}
