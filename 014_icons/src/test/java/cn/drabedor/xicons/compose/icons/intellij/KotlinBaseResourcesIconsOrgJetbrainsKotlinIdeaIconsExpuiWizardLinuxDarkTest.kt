/*
 * Checks that
 * IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark
 * has its name and 24 dp width. It must flatten to seven paths whose first and last start at known
 * moves, and it must come back as the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkTest {
    private fun paths(node: VectorNode): List<VectorPath> =
        if (node is VectorGroup) node.flatMap(::paths) else listOf(node as VectorPath)

    @Test
    fun drawsEveryShapeItsGetterCalls() {
        val icon = IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark
        assertEquals("KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        val paths = paths(icon.root)
        // Counting leaves after flattening through groups detects any shape missing from the built
        // vector, however the shapes are grouped.
        assertEquals(7, paths.size)
        assertEquals(PathNode.MoveTo(5.95f, 5.85f), paths.first().pathData.first())
        assertEquals(PathNode.MoveTo(12.13f, 10.65f), paths.last().pathData.first())
        assertSame(icon, IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark)
    }
}
