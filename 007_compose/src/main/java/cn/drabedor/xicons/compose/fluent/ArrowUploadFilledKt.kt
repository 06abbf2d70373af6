/*
 * Builds a filled upload icon as a 24 by 24 ImageVector behind FluentIcons.Filled.ArrowUpload, and
 * caches it in a private variable after the first getter call. One path holds two closed subpaths.
 * The first is a rounded bar spanning y 2 to 3.5 near the top. The second is an upward arrow with
 * a 2 unit shaft from y 22 up to a head whose tip is near y 5. The two shapes do not overlap, so
 * both are filled regardless of the fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs. After that it holds the vector that every later read
 * returns.
 */
private var cachedArrowUpload: ImageVector? = null

public val FluentIcons.Filled.ArrowUpload: ImageVector
    get() {
        val value = cachedArrowUpload
        if (value != null) {
            return value
        }
        return ImageVector.Builder(
            name = "ArrowUpload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The top bar is 1.5 units tall. The arc from (18.75, 3.5) to (18.85, 2) has a
                // chord of about 1.50, equal to the 0.75 diameter, so it makes a half circle on
                // the right end.
                moveTo(5.25f, 3.5f)
                horizontalLineTo(18.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    18.85f,
                    2f
                )
                lineTo(18.75f, 2f)
                horizontalLineTo(5.25f)
                // This matching half circle rounds the left end of the bar before the first
                // subpath closes.
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    5.15f,
                    3.49f
                )
                lineTo(5.25f, 3.5f)
                close()
                // A new moveTo after close() starts the second subpath at the bottom of the shaft.
                moveTo(11.88f, 21.99f)
                lineTo(12f, 22f)
                // A radius 1 arc from (12, 22) to (12.99, 21.12) rounds the bottom-right corner of
                // the shaft.
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    12.99f,
                    21.12f
                )
                lineTo(13f, 21f)
                // The right edge of the shaft rises to y 8.41, then the right side of the head
                // runs diagonally out to (16.29, 11.7).
                verticalLineTo(8.41f)
                lineTo(16.29f, 11.7f)
                // These two radius 1 arcs wrap around the outer end of the right side of the head
                // before the outline climbs back toward the tip.
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    17.61f,
                    11.79f
                )
                lineTo(17.71f, 11.7f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    17.79f,
                    10.38f
                )
                lineTo(17.71f, 10.29f)
                lineTo(12.71f, 5.29f)
                // This arc from (12.71, 5.29) to (11.39, 5.21) rounds the tip of the arrow.
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    11.39f,
                    5.21f
                )
                lineTo(11.3f, 5.29f)
                lineTo(6.29f, 10.29f)
                // The left side of the head ends in the same radius 1 rounding as the right side,
                // then the outline returns inward to the left edge of the shaft at x 11.
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    7.61f,
                    11.79f
                )
                lineTo(7.71f, 11.7f)
                lineTo(11f, 8.42f)
                verticalLineTo(21f)
                // This arc rounds the bottom-left corner and returns exactly to the subpath's
                // start at (11.88, 21.99).
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    11.88f,
                    21.99f
                )
                close()
            }
        }.build().also { cachedArrowUpload = it }
    }
