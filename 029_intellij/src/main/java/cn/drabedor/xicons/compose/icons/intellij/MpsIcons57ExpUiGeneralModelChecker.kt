/*
 * Builds a 24×24 dp vector icon once and then reuses it, exposed as an extension property on
 * IntellijMIcons.Default. On first access the getter creates a Builder, hands it to the three
 * private shape functions in a fixed order, builds the ImageVector and stores it in a private
 * file-level nullable variable. Later accesses return that stored instance. Each shape function
 * adds exactly one filled path to the shared builder, and shapes are painted in the order they are
 * added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneralModelChecker: ImageVector
    get() {
        // The stored instance is returned on every access after the first. The !! is needed
        // because a mutable top-level var is not smart-cast after the null check.
        if (_MpsIcons57ExpUiGeneralModelChecker != null) {
            return _MpsIcons57ExpUiGeneralModelChecker!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; for example, point
        // 15.83 lies 15.83 dp from the left edge.
        _MpsIcons57ExpUiGeneralModelChecker = Builder(name = "MpsIcons57ExpUiGeneralModelChecker",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order. The second and third shapes cover coordinates 1 to about
            // 15.1, so adding them first would draw them beneath the first shape where they
            // overlap.
            MpsIcons57ExpUiGeneralModelCheckerShape0Part0(this)
            MpsIcons57ExpUiGeneralModelCheckerShape1Part0(this)
            MpsIcons57ExpUiGeneralModelCheckerShape2Part0(this)
        }
        .build()
        return _MpsIcons57ExpUiGeneralModelChecker!!
    }

/**
 * Uses the even-odd rule, so any area enclosed twice by this single outline stays unfilled. Its
 * points all lie between about 8.9 and 16.1 on both axes.
 */
private fun MpsIcons57ExpUiGeneralModelCheckerShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)),
            pathFillType = PathFillType.EvenOdd) {
        moveTo(15.83f, 11.18f)
        curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
        lineTo(12.03f, 15.82f)
        curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
        lineTo(9.18f, 13.82f)
        curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
        curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
        lineTo(11.61f, 14.55f)
        lineTo(14.98f, 11.18f)
        curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneralModelCheckerShape1Part0(scope: ImageVector.Builder) {
    // Uses the default nonzero fill rule. The outline spans from 1.0 to 15.09 horizontally and
    // from 1.0 to 15.0 vertically.
    scope.path(fill = SolidColor(Color(0xFFFAF5FF))) {
        moveTo(15.09f, 8.09f)
        curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
        lineTo(11.18f, 12.71f)
        lineTo(10.73f, 12.26f)
        curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
        curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
        lineTo(8.79f, 14.84f)
        curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
        curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
        lineTo(1.59f, 9.41f)
        curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
        curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
        lineTo(6.59f, 1.59f)
        curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
        curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
        lineTo(14.5f, 6.67f)
        curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneralModelCheckerShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0))) {
        moveTo(10.44f, 12.03f)
        lineTo(13.8f, 8.79f)
        curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
        curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
        lineTo(8.71f, 2.29f)
        curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
        curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
        lineTo(2.29f, 7.29f)
        curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
        curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
        lineTo(7.29f, 13.71f)
        curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
        curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
        curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
        // From here to the close, the outline retraces the second shape's points from 8.79,14.84
        // through 10.73,12.26, so both paths share that outer edge.
        lineTo(8.79f, 14.84f)
        curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
        curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
        lineTo(1.59f, 9.41f)
        curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
        curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
        lineTo(6.59f, 1.59f)
        curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
        curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
        lineTo(14.5f, 6.67f)
        curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
        curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
        lineTo(11.18f, 12.71f)
        lineTo(10.73f, 12.26f)
        curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the first getter call, and no shown code resets it.
 */
private var _MpsIcons57ExpUiGeneralModelChecker: ImageVector? = null
