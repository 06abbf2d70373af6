/*
 * Builds and caches a 24 dp "code slash" vector icon made of two filled angle brackets with a
 * diagonal bar between them, exposed as an extension property on Ionicons5Icons.Default. The
 * getter builds the ImageVector on first access and keeps it in a file-level nullable field, so
 * later reads return the same object. Each private shape function takes the builder scope and
 * appends one closed, black-filled path. All three are drawn in 512-unit coordinates inside a
 * scaled group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; null until the getter first runs, then reused by every later read.
 */
private var _codeSlash: ImageVector? = null

public val Ionicons5Icons.Default.CodeSlash: ImageVector
    get() {
        // Once the field is set, this returns early and skips rebuilding the path data.
        if (_codeSlash != null) {
            return _codeSlash!!
        }
        _codeSlash = Builder(
            name = "CodeSlash",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The scale maps the 512-unit shape coordinates onto the 24-unit viewport: 512 ×
            // 0.046875 = 24. The clip path is empty.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Each call appends one path to this group, in call order: left bracket, right
                // bracket, then the bar.
                CodeSlashShape0Part0(this)
                CodeSlashShape1Part0(this)
                CodeSlashShape2Part0(this)
            }
        }.build()
        return _codeSlash!!
    }

/**
 * Traces the left bracket as one closed outline. It goes from the lower outer end out to the tip
 * near x = 18, up to the upper end, then back in through the inner corner at (63.89, 256). This
 * gives a thick hollow "<" instead of a filled triangle.
 */
private fun CodeSlashShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(160.0f, 389.0f)
        // Arcs of radius about 21 round off the bracket's ends and tip, and the straight segments
        // join them.
        arcTo(
            20.91f,
            20.91f,
            0.0f,
            false,
            true,
            146.18f,
            383.8f,
        )
        lineTo(18.18f, 271.8f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            18.18f,
            240.2f,
        )
        lineTo(146.18f, 128.2f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            173.84f,
            159.81f,
        )
        // The inner corner sits at x = 63.89, about 45 units to the right of the outer tip at
        // 18.18. That gap sets the bracket's thickness.
        lineTo(63.89f, 256.0f)
        lineTo(173.83f, 352.19f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            160.0f,
            389.0f,
        )
        close()
    }
}

/**
 * Mirrors the left bracket about x = 256. For example, 512 − 160 = 352 and 512 − 18.18 = 493.82 ≈
 * 493.83, so the points run through the same shape in reverse.
 */
private fun CodeSlashShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(352.0f, 389.0f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            338.16f,
            352.19f,
        )
        lineTo(448.11f, 256.0f)
        lineTo(338.17f, 159.81f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            365.83f,
            128.2f,
        )
        lineTo(493.83f, 240.2f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            493.83f,
            271.8f,
        )
        lineTo(365.83f, 383.8f)
        arcTo(
            20.89f,
            20.89f,
            0.0f,
            false,
            true,
            352.0f,
            389.0f,
        )
        close()
    }
}

/**
 * Draws the bar as a rounded stroke from the lower end near (208, 437) to the upper end near (324,
 * 102).
 */
private fun CodeSlashShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(208.0f, 437.0f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            187.88f,
            410.0f,
        )
        lineTo(283.88f, 90.0f)
        // The large-arc flag is true here, so the arc takes the longer way around the circle and
        // rounds the bar's top end.
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            true,
            true,
            324.11f,
            102.0f,
        )
        lineTo(228.11f, 422.0f)
        arcTo(
            21.0f,
            21.0f,
            0.0f,
            false,
            true,
            208.0f,
            437.0f,
        )
        close()
    }
}
