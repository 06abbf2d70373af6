/*
 * Builds a 24dp vector icon the first time it is read and keeps it in a file-private field, so
 * later reads return that same ImageVector. The getter makes one builder and opens one scaled
 * group, then six private helpers each add a black-filled path to it. The helpers share nothing
 * but the builder passed in. Call order only sets paint order, with later paths drawn over earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DownloadStudy: ImageVector
    get() {
        // The null test is the only cache check, and no code here resets the field.
        if (_downloadStudy != null) {
            return _downloadStudy!!
        }
        _downloadStudy = ImageVector.Builder(name = "DownloadStudy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Source paths use a 32-unit grid; scale them down into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DownloadStudyShape0Part0(this)
                DownloadStudyShape1Part0(this)
                DownloadStudyShape2Part0(this)
                DownloadStudyShape3Part0(this)
                DownloadStudyShape4Part0(this)
                DownloadStudyShape5Part0(this)
            }
        }
        .build()
        // The assignment above has just stored a built, non-null vector, so the `!!` cannot fail
        // here.
        return _downloadStudy!!
    }

/**
 * Traces a down-pointing arrow: a 2-wide shaft at x 24–26 runs from y 18, and two diagonals meet
 * at a tip at (25, 30). After the 0.75 group scale, that tip lands at (18.75, 22.5) in the
 * viewport.
 */
private fun DownloadStudyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(30.0f, 25.0f)
        lineTo(28.59f, 23.59f)
        lineTo(26.0f, 26.17f)
        verticalLineTo(18.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(26.17f)
        lineTo(21.41f, 23.59f)
        lineTo(20.0f, 25.0f)
        lineTo(25.0f, 30.0f)
        lineTo(30.0f, 25.0f)
        close()
    }
}

/**
 * A 4×2 filled bar whose left edge is x 19, the same as the bar from the next helper.
 */
private fun DownloadStudyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(19.0f, 14.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * A 7×2 bar two units above the previous one.
 */
private fun DownloadStudyShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(19.0f, 10.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * Outline two units thick: an outer radius-3 curve and an inner radius-1 curve, with both legs
 * ending at y 23.
 */
private fun DownloadStudyShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(9.0f, 18.0f)
        horizontalLineTo(15.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                18.0f, 21.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.0f, 20.0f)
        horizontalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                8.0f, 21.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(21.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                9.0f, 18.0f)
        close()
    }
}

/**
 * Two circles centred on (12, 13) with radii 4 and 2. The inner one winds the opposite way, so the
 * default non-zero fill leaves it hollow as a ring.
 */
private fun DownloadStudyShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 13.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                12.0f, 17.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                16.0f, 13.0f)
        close()
        moveTo(14.0f, 13.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                12.0f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.0f, 13.0f)
        close()
    }
}

/**
 * A rounded frame from (2, 4) to (30, 28). Its right side stops at y 16 and its bottom at x 18,
 * which leaves the lower-right corner open where the arrow is drawn.
 */
private fun DownloadStudyShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(18.0f, 26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                28.0f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                4.0f, 28.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

/**
 * Cache read and written only by the getter above.
 */
private var _downloadStudy: ImageVector? = null
